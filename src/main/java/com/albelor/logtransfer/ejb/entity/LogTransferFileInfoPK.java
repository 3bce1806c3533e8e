/*
 * Composite key of a file entry, made of the transfer ID and the file path. Two keys are equal
 * when both fields match, and hashCode is built from the same two fields, so equal keys give equal
 * hashes.
 */
package com.albelor.logtransfer.ejb.entity;

import java.io.Serializable;
import java.util.Objects;

/**
 * ファイル送信定義情報の複合主キー。CMPのため、publicフィールドと引数なしのコンストラクタが必要です。
 */
public class LogTransferFileInfoPK implements Serializable
{
	public String transferId;
	public String filePath;

	public LogTransferFileInfoPK()
	{
	}

	public LogTransferFileInfoPK(String transferId, String filePath)
	{
		this.transferId = transferId;
		this.filePath = filePath;
	}

	public int hashCode()
	{
		return Objects.hash(transferId, filePath);
	}

	public boolean equals(Object obj)
	{
		// A null argument also returns false, since instanceof is false for null; fields that are
		// null on both sides compare as equal through Objects.equals.
		if (!(obj instanceof LogTransferFileInfoPK))
		{
			return false;
		}
		LogTransferFileInfoPK pk = (LogTransferFileInfoPK) obj;
		return Objects.equals(transferId, pk.transferId)
			&& Objects.equals(filePath, pk.filePath);
	}
}

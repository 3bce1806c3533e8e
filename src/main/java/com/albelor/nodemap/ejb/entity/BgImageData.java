/*
 * Serializable holder for a background image's filename and bytes. The filename alone serves as
 * the primary key, while equals and hashCode cover both fields, comparing the bytes by content.
 */
package com.albelor.nodemap.ejb.entity;

import java.io.Serializable;

public class BgImageData implements Serializable
{

	public BgImageData()
	{
	}

	public BgImageData(java.lang.String argFilename, byte[] argFiledata)
	{
		setFilename(argFilename);
		setFiledata(argFiledata);
	}
	
	/**
	 * Shares the other holder's byte array rather than copying it, so changes to the array's
	 * contents show in both holders.
	 */
	public BgImageData(BgImageData otherData)
	{
		setFilename(otherData.getFilename());
		setFiledata(otherData.getFiledata());
	}
	
	public String getPrimaryKey()
	{
		return getFilename();
	}

	private java.lang.String filename;

	public java.lang.String getFilename()
	{
		return filename;
	}

	public void setFilename(java.lang.String argFilename)
	{
		filename = argFilename;
	}

	private byte[] filedata;

	public byte[] getFiledata()
	{
		return filedata;
	}

	public void setFiledata(byte[] argFiledata)
	{
		filedata = argFiledata;
	}

	// Object overrides
	public String toString()
	{
		StringBuffer str = new StringBuffer("{");
		{
			str.append("filename=").append(getFilename()).append(" ");
			str.append("filedata=").append(getFiledata()).toString();
		}
		str.append('}');
		return str.toString();
	}

	/**
	 * Filename and file data are both compared by value, so equal bytes held in two separate arrays
	 * compare equal, as hashCode expects.
	 */
	public boolean equals(Object pOther)
	{
		if (pOther instanceof BgImageData)
		{
			BgImageData lTest = (BgImageData) pOther;
			boolean lEquals = true;

			if (this.filename == null)
			{
				lEquals = lEquals && (lTest.filename == null);
			}
			else
			{
				lEquals = lEquals && this.filename.equals(lTest.filename);
			}
			lEquals = lEquals && java.util.Arrays.equals(this.filedata, lTest.filedata);
			return lEquals;
		}
		else
		{
			return false;
		}
	}

	/**
	 * Folds in the filename hash, then each byte widened to long through l ^ (l >>> 32); the cast
	 * keeps the low 32 bits, so byte 5 adds 5, byte -1 adds 0 and byte -2 adds 1. A null array and
	 * an empty array both add nothing.
	 */
	public int hashCode()
	{
		int result = 17;
		long l;

		result = 37 * result + (filename != null ? filename.hashCode() : 0);
		if (filedata != null)
		{
			for (int i = 0; i < filedata.length; i++)
			{
				l = filedata[i];
				result = 37 * result + (int) (l ^ (l >>> 32));
			}
		}
		return result;
	}

}

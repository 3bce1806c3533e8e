package com.albelor.nodemap.ejb.entity;

import java.io.Serializable;

/**
 * Serializable value copy of a icon image, passed to clients in place of the entity.
 */
public class IconImageData implements Serializable
{
	public IconImageData()
	{
	}

	private String filename;

	public String getFilename()
	{
		return filename;
	}

	public void setFilename(String filename)
	{
		this.filename = filename;
	}

	private byte[] filedata;

	public byte[] getFiledata()
	{
		return filedata;
	}

	public void setFiledata(byte[] filedata)
	{
		this.filedata = filedata;
	}
}

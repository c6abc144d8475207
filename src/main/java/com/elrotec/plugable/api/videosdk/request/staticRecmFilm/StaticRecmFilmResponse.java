/*
 * Holds a total count, kept as a String, and a list of Vod items, with plain accessors and a
 * toString for logging; inherited members come from BaseEpgVideoResponse.
 */
package com.elrotec.plugable.api.videosdk.request.staticRecmFilm;

import com.elrotec.plugable.api.videosdk.data.Vod;
import com.elrotec.plugable.api.videosdk.request.BaseEpgVideoResponse;

import java.util.List;

public class StaticRecmFilmResponse extends BaseEpgVideoResponse
{

	/**
	 * @return Returns the counttotal.
	 */
	public String getCounttotal()
	{
		return counttotal;
	}

	/**
	 * @param counttotal
	 *            The counttotal to set.
	 */
	public void setCounttotal(String counttotal)
	{
		this.counttotal = counttotal;
	}

	/**
	 * @return Returns the contentlist.
	 */
	public List<Vod> getContentlist()
	{
		return contentlist;
	}

	/**
	 * @param contentlist
	 *            The contentlist to set.
	 */
	public void setContentlist(List<Vod> contentlist)
	{
		this.contentlist = contentlist;
	}

	/**
	 * Kept as text rather than a number, so no parsing or range check happens here.
	 */
	private String counttotal;

	private List<Vod> contentlist;

	@Override
	public String toString()
	{
		StringBuilder builder = new StringBuilder();
		builder.append("StaticRecmFilmResponse{counttotal='");
		builder.append(counttotal);
		builder.append("', contentlist=");
		// The list prints through List.toString, so each Vod uses its own toString, and a null
		// list prints as null.
		builder.append(contentlist);
		builder.append("}");
		return builder.toString();
	}

}

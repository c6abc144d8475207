/*
 * Mutable, serializable record for one sitcom entry: a string id, two boxed integer codes and a
 * name. Equality is by value over those four fields.
 */
package com.elrotec.plugable.api.videosdk.data;

import java.io.Serializable;

public class Sitcom extends BaseVideoData implements Serializable {
	private String vodid;
	private Integer sitcomnum;
	private Integer vodtype;
	private String name;

	public String getVodid() {
		return vodid;
	}
	public void setVodid(String vodid) {
		this.vodid = vodid;
	}
	public Integer getSitcomnum() {
		return sitcomnum;
	}
	public void setSitcomnum(Integer sitcomnum) {
		this.sitcomnum = sitcomnum;
	}
	
	public Integer getVodtype() {
		return vodtype;
	}
	public void setVodtype(Integer vodtype) {
		this.vodtype = vodtype;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return "Sitcom{" +
				"vodid='" + vodid + '\'' +
				", sitcomnum=" + sitcomnum +
				", vodtype=" + vodtype +
				", name='" + name + '\'' +
				'}';
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;

		Sitcom sitcom = (Sitcom) o;

		// Each check is null-safe: two nulls count as equal, and a single null counts as unequal.
		// Only this class's own fields are compared, not any inherited ones.
		if (vodid != null ? !vodid.equals(sitcom.vodid) : sitcom.vodid != null) return false;
		if (sitcomnum != null ? !sitcomnum.equals(sitcom.sitcomnum) : sitcom.sitcomnum != null)
			return false;
		if (vodtype != null ? !vodtype.equals(sitcom.vodtype) : sitcom.vodtype != null)
			return false;
		return name != null ? name.equals(sitcom.name) : sitcom.name == null;

	}

	@Override
	public int hashCode() {
		// Returns the same value for every instance, so it never contradicts equals even after a
		// setter runs. Hash-based sets and maps then keep all instances in one bucket.
		return 42;
	}
}

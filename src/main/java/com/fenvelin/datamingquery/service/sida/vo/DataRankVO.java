/*
 * Holds one ranked team of four roles, each with an id, a name and a long distance, plus a double
 * sot for the team. One constructor fills every field at once, while the no-argument one leaves
 * them at their defaults: null names and ids, 0 distances and 0.0 sot. The rest is plain
 * accessors.
 */
package com.fenvelin.datamingquery.service.sida.vo;

import com.fenvelin.code.base.vo.AbstractVO;

public class DataRankVO extends AbstractVO{

	private String photographer_id;
	private String photographer_name;
	/**
	 * Distances are whole numbers in a long, so a fractional distance must be rounded or truncated
	 * before it is stored.
	 */
	private long photographer_distance;
	private String cameraman_id;
	private String cameraman_name;
	private long cameraman_distance;
	private String makeupartist_id;
	private String makeupartist_name;
	private long makeupartist_distance;
	private String host_id;
	private String host_name;
	private long host_distance;
	private double sot;
	
	/**
	 * Leaves every field at its default; without it the only way to build one is the
	 * thirteen-argument constructor.
	 */
	public DataRankVO(){
		
	}

	/**
	 * Parameter order differs from field order because the makeup artist comes before the
	 * cameraman here. A call such as new DataRankVO(p1, "A", 5, m1, "B", 7, c1, "C", 9, h1, "D",
	 * 3, 0.8) puts m1 and 7 in the makeup-artist fields and c1 and 9 in the cameraman fields;
	 * swapping those two groups still compiles, since the types match, and silently mixes the
	 * roles.
	 */
	public DataRankVO(String photographer_id, String photographer_name, long photographer_distance,
			String makeupartist_id, String makeupartist_name, long makeupartist_distance, String cameraman_id,
			String cameraman_name, long cameraman_distance, String host_id, String host_name, long host_distance,
			double sot) {
		// Runs the no-argument constructor of AbstractVO before any field is assigned.
		super();
		this.photographer_id = photographer_id;
		this.photographer_name = photographer_name;
		this.photographer_distance = photographer_distance;
		this.makeupartist_id = makeupartist_id;
		this.makeupartist_name = makeupartist_name;
		this.makeupartist_distance = makeupartist_distance;
		this.cameraman_id = cameraman_id;
		this.cameraman_name = cameraman_name;
		this.cameraman_distance = cameraman_distance;
		this.host_id = host_id;
		this.host_name = host_name;
		this.host_distance = host_distance;
		this.sot = sot;
	}

	public long getPhotographer_distance() {
		return photographer_distance;
	}

	public void setPhotographer_distance(long photographer_distance) {
		this.photographer_distance = photographer_distance;
	}

	public long getMakeupartist_distance() {
		return makeupartist_distance;
	}

	public void setMakeupartist_distance(long makeupartist_distance) {
		this.makeupartist_distance = makeupartist_distance;
	}

	public long getCameraman_distance() {
		return cameraman_distance;
	}

	public void setCameraman_distance(long cameraman_distance) {
		this.cameraman_distance = cameraman_distance;
	}

	public long getHost_distance() {
		return host_distance;
	}

	public void setHost_distance(long host_distance) {
		this.host_distance = host_distance;
	}

	public String getPhotographer_id() {
		return photographer_id;
	}

	public void setPhotographer_id(String photographer_id) {
		this.photographer_id = photographer_id;
	}

	public String getPhotographer_name() {
		return photographer_name;
	}

	public void setPhotographer_name(String photographer_name) {
		this.photographer_name = photographer_name;
	}

	public String getMakeupartist_id() {
		return makeupartist_id;
	}

	public void setMakeupartist_id(String makeupartist_id) {
		this.makeupartist_id = makeupartist_id;
	}

	public String getMakeupartist_name() {
		return makeupartist_name;
	}

	public void setMakeupartist_name(String makeupartist_name) {
		this.makeupartist_name = makeupartist_name;
	}

	public String getCameraman_id() {
		return cameraman_id;
	}

	public void setCameraman_id(String cameraman_id) {
		this.cameraman_id = cameraman_id;
	}

	public String getCameraman_name() {
		return cameraman_name;
	}

	public void setCameraman_name(String cameraman_name) {
		this.cameraman_name = cameraman_name;
	}

	public String getHost_id() {
		return host_id;
	}

	public void setHost_id(String host_id) {
		this.host_id = host_id;
	}

	public String getHost_name() {
		return host_name;
	}

	public void setHost_name(String host_name) {
		this.host_name = host_name;
	}

	public double getSot() {
		return sot;
	}

	public void setSot(double sot) {
		this.sot = sot;
	}
	
	
	
}

/*
 * Holds one planner's province, city, zone, hotel, section and a float sot value as a bean, and is
 * the element type of the queryHotelPlannerRecomRank reply. The seven-argument constructor fills
 * every field at once, while the setters allow filling field by field.
 */
package com.fenvelin.datamingquery.service.planner.vo;

import com.fenvelin.code.base.vo.AbstractVO;

/**
 * <p> 计算酒店策划师排名值时，策划师的一些信息 </p>
 */
public class HotelPlannerDataVO extends AbstractVO {
	/**
	 * The getter is named getWorker_id, so bean-style serializers expose this field as worker_id;
	 * renaming it changes that external key.
	 */
	private String worker_id;
	private String province;
	private String city;
	private String zone;
	private String hotel;
	private int section;
	private float sot;
	/**
	 * Leaves strings null and numbers 0, so a decoder can create the object and then fill it
	 * through the setters.
	 */
	public HotelPlannerDataVO() {
		
	}
	public HotelPlannerDataVO(String worker_id, String province, String city,
			String zone, String hotel, int section, float sot) {
		super();
		this.worker_id = worker_id;
		this.province = province;
		this.city = city;
		this.zone = zone;
		this.hotel = hotel;
		this.section = section;
		this.sot = sot;
	}
	public String getWorker_id() {
		return worker_id;
	}
	public void setWorker_id(String worker_id) {
		this.worker_id = worker_id;
	}
	public String getProvince() {
		return province;
	}
	public void setProvince(String province) {
		this.province = province;
	}
	public String getCity() {
		return city;
	}
	public void setCity(String city) {
		this.city = city;
	}
	public String getZone() {
		return zone;
	}
	public void setZone(String zone) {
		this.zone = zone;
	}
	public String getHotel() {
		return hotel;
	}
	public void setHotel(String hotel) {
		this.hotel = hotel;
	}
	public int getSection() {
		return section;
	}
	public void setSection(int section) {
		this.section = section;
	}
	public float getSot() {
		return sot;
	}
	public void setSot(float sot) {
		this.sot = sot;
	}
	
	
	
}

package com.fenvelin.worker.service.service.vo;

import com.fenvelin.code.base.vo.AbstractVO;

/**
 * Stand-in for the maker's worker service module, which cannot be had here: one service that a
 * worker offers.
 */
public class WorkerServiceVO extends AbstractVO {

	private String name;
	private int price;

	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public int getPrice() {
		return price;
	}
	public void setPrice(int price) {
		this.price = price;
	}
}

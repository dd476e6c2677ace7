package com.fenvelin.wedding.entity;

/**
 * Stand-in for the maker's wedding module, which cannot be had here: whether a recommended member
 * was committed.
 */
public enum RecommendMemberCommitStatus {
	UNCOMMITTED, COMMITTED
}

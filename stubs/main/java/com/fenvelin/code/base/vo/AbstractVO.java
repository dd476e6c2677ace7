package com.fenvelin.code.base.vo;

import java.io.Serializable;

/**
 * Stand-in for the maker's base module, which cannot be had here: the base of the value objects.
 */
public abstract class AbstractVO implements Serializable {

}

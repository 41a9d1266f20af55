/*
 * Describes a named option bound to a metatype, either exactly or by pattern.
 */
package com.gs.gapp.dsl;

public interface IOption {
	
	String getName();
	
	IMetatype getExactMetatype();
	
	boolean isUsingDeepFilter();
	
	String getMetatypePattern();
	
}

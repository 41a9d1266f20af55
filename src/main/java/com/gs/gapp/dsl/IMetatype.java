/*
 * Common marker supertype for element and member metatypes; it declares no methods.
 */
package com.gs.gapp.dsl;

public interface IMetatype {
	
}

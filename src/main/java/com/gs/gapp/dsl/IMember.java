/*
 * Marker type for metatypes that denote members, such as function exceptions.
 */
package com.gs.gapp.dsl;

public interface IMember extends IMetatype {
	
}

/*
 * Marker type for metatypes that denote model elements, such as modules.
 */
package com.gs.gapp.dsl;

public interface IElement extends IMetatype {
	
}

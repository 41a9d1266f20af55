/*
 * Element metatype constant for persistence entities, implementing IElement.
 */
package com.gs.gapp.dsl.persistence;

import com.gs.gapp.dsl.IElement;

public enum PersistenceElementEnum implements IElement {
	
	ENTITY;
	
}

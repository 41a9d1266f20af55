/*
 * Element metatype constant for modules, implementing IElement.
 */
package com.gs.gapp.dsl.basic;

import com.gs.gapp.dsl.IElement;

public enum BasicElementEnum implements IElement {
	
	MODULE;
	
}

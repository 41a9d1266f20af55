/*
 * Option definition whose values are Boolean, carrying only its key.
 */
package com.gs.gapp.metamodel.basic.options;

public class OptionDefinitionBoolean extends OptionDefinition<Boolean> {
	
	public OptionDefinitionBoolean(final String key) {
		super(key);
	}
	
}

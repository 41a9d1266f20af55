/*
 * Option definition whose values are String, carrying only its key.
 */
package com.gs.gapp.metamodel.basic.options;

public class OptionDefinitionString extends OptionDefinition<String> {
	
	public OptionDefinitionString(final String key) {
		super(key);
	}
	
}

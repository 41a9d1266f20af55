/*
 * Lists the choice widget kinds with their display names and maps a name back to its constant.
 */
package com.gs.gapp.dsl.ui;

public enum ChoiceTypeEnum {
	
	BUTTON("Button"),
	CHECK("Check"),
	DROP_DOWN("DropDown"),
	LIST("List"),
	AUTO_COMPLETE("AutoComplete"),
	PICK_LIST("PickList");
	
	private final String name;
	
	ChoiceTypeEnum(final String name) {
		this.name = name;
	}
	
	public String getName() {
		return this.name;
	}
	
	/**
	 * Matches ignoring case, e.g. "dropdown" gives DROP_DOWN; unknown or null names return null.
	 */
	public static ChoiceTypeEnum getByName(final String name) {
		for(ChoiceTypeEnum enumEntry : values()) {
			if(enumEntry.getName().equalsIgnoreCase(name)) {
				return enumEntry;
			}
		}
		return null;
	}
	
}

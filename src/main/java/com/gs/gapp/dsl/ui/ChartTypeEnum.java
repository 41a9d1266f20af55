/*
 * Lists the chart kinds with their display names and resolves a name back to its constant.
 */
package com.gs.gapp.dsl.ui;

public enum ChartTypeEnum {
	
	BAR("Bar"),
	POLAR_AREA("PolarArea"),
	BUBBLE("Bubble"),
	RADAR("Radar"),
	DONUT("Donut"),
	LINE("Line"),
	PIE("Pie");
	
	private final String name;
	
	ChartTypeEnum(final String name) {
		this.name = name;
	}
	
	public String getName() {
		return this.name;
	}
	
	/**
	 * Linear match ignoring case, so "pie" gives PIE; an unknown or null name returns null.
	 */
	public static ChartTypeEnum getByName(final String name) {
		for(ChartTypeEnum enumEntry : values()) {
			if(enumEntry.getName().equalsIgnoreCase(name)) {
				return enumEntry;
			}
		}
		return null;
	}
	
}

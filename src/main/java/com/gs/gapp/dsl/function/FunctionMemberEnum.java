/*
 * Member metatype constant for function exceptions, implementing IMember.
 */
package com.gs.gapp.dsl.function;

import com.gs.gapp.dsl.IMember;

public enum FunctionMemberEnum implements IMember {
	
	EXCEPTION;
	
}

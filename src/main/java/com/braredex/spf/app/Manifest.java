/*
 * Groups the application's custom permission names as string constants so other code can refer to
 * them without repeating the literals.
 */
package com.braredex.spf.app;

/**
 * Permission names declared by the application.
 */
public final class Manifest {

	/**
	 * Each value is a static final String, so the compiler inlines it into any code that uses it.
	 */
	public static final class permission {
		public static final String MESSAGE = "com.braredex.spf.app.push.permission.MESSAGE";
		public static final String app = "getui.permission.GetuiService.com.sht.spf.app";
		public static final String MIPUSH_RECEIVE = "com.braredex.spf.app.permission.MIPUSH_RECEIVE";
		public static final String C2D_MESSAGE = "com.braredex.spf.app.permission.C2D_MESSAGE";
		public static final String PROCESS_PUSH_MSG = "com.braredex.spf.app.permission.PROCESS_PUSH_MSG";
	}
}

/*
 * Runs the shared start-up tests against the ads package's application, activity and stylesheet,
 * expecting the "production" deploy type.
 */
package com.drarador.android.todopoemas.ads;

import com.drarador.android.todopoemas.ApplicationTestBase;

public class TodoPoemasApplicationTest extends ApplicationTestBase
{
	public TodoPoemasApplicationTest()
	{
		super(TodoPoemasApplication.class, TodoPoemasActivity.class, ApplicationStylesheet.class, "production");
	}
}

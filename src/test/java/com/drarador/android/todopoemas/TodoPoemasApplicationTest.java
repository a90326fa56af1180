/*
 * Runs the shared start-up tests for this package's application, expecting the "test" deploy type.
 */
package com.drarador.android.todopoemas;

public class TodoPoemasApplicationTest extends ApplicationTestBase
{
	public TodoPoemasApplicationTest()
	{
		super(TodoPoemasApplication.class, TodoPoemasActivity.class, ApplicationStylesheet.class, "test");
	}
}

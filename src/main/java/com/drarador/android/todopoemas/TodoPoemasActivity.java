/*
 * Root launch activity whose behavior all comes from TiRootActivity.
 */
package com.drarador.android.todopoemas;

import org.appcelerator.titanium.TiRootActivity;

public final class TodoPoemasActivity extends TiRootActivity {
}

/*
 * Builds a fixed style table of Titanium view properties: one map from style class names and one
 * from element ids, each pointing to a property dictionary, and registers both under the document
 * key "global" in the inherited classesMap and idsMap. Each entry is a KrollDict of layout, colour
 * and font values, all written as strings, with the font held in its own nested KrollDict of
 * fontSize and sometimes fontWeight. The constructor is the only code: it fills and registers the
 * class map first, then does the same for the id map, so both are in place once construction
 * returns.
 */
package com.drarador.android.todopoemas.ads;

import java.util.HashMap;

import org.appcelerator.kroll.KrollDict;
import org.appcelerator.titanium.TiStylesheet;

/**
 * Declares no fields of its own, so all of its data lives in the maps it inherits from
 * TiStylesheet.
 */
public final class ApplicationStylesheet extends TiStylesheet {	

	/**
	 * Every value is a literal and nothing is read from outside, so each instance gets equal
	 * content; changing a style means editing its literal here.
	 */
	public ApplicationStylesheet() {
		// Runs the TiStylesheet constructor before any entry is added or any inherited map is
		// written.
		super();
		// Keys are the class names without the leading dot shown in the marker comments.
		// HashMap.put replaces an existing key, so a repeated class name would silently keep only
		// the later block.
		HashMap<String, KrollDict> classes = new HashMap<String, KrollDict>();
		// Both locals are reused by every block, but each block assigns a fresh KrollDict before
		// writing, so no two entries or fonts share one object and editing one style cannot change
		// another.
		KrollDict properties;
		KrollDict dict;
		// .settings_headergeneral_row
		properties = new KrollDict();
		// The dictionary is stored before it is filled. This works because the map keeps a
		// reference to the same object, so the later puts still land in the stored entry; moving a
		// put above the new KrollDict() line would write into the previous class instead.
		classes.put("settings_headergeneral_row", properties);
		properties.put("color", "#FFF");
		dict = new KrollDict();
		dict.put("fontSize", "10dp");
		// font takes a nested dictionary rather than a single string; this one sizes in dp, while
		// most rows below use sp.
		properties.put("font", dict);
		properties.put("backgroundColor", "#202020");
		properties.put("height", "30dp");

		// .app_header50
		properties = new KrollDict();
		// Identical to app_header further down except for height, 50dp here against 30dp there;
		// both are pinned at top 0dp with left and right 0dp, so they stretch the full width.
		classes.put("app_header50", properties);
		properties.put("right", "0dp");
		properties.put("color", "#FFF");
		properties.put("top", "0dp");
		properties.put("height", "50dp");
		properties.put("backgroundColor", "#000");
		dict = new KrollDict();
		dict.put("fontSize", "16dp");
		properties.put("font", dict);
		properties.put("left", "0dp");

		// .settings_facebook_row
		properties = new KrollDict();
		classes.put("settings_facebook_row", properties);
		properties.put("color", "#FFF");
		dict = new KrollDict();
		// The action rows (facebook, fontsize, otherapps, share, disclaimer, updates, about,
		// website) share one shape: white 20sp text, left 10dp and height 70dp. A change to one
		// row's look must be repeated in the others to keep them matching.
		dict.put("fontSize", "20sp");
		properties.put("font", dict);
		properties.put("left", "10dp");
		properties.put("height", "70dp");

		// .about_feedback_button
		properties = new KrollDict();
		classes.put("about_feedback_button", properties);
		properties.put("height", "80dp");
		properties.put("width", "140dp");
		// The about labels end with a top of 240dp, and this button starts lower, at 300dp; top,
		// height and bottom are all given here.
		properties.put("top", "300dp");
		dict = new KrollDict();
		dict.put("fontWeight", "bold");
		dict.put("fontSize", "16sp");
		properties.put("font", dict);
		properties.put("bottom", "20dp");

		// .settings_about_window
		properties = new KrollDict();
		classes.put("settings_about_window", properties);
		properties.put("backgroundColor", "#FFF");

		// .settings_fontsize_row
		properties = new KrollDict();
		classes.put("settings_fontsize_row", properties);
		properties.put("color", "#FFF");
		dict = new KrollDict();
		dict.put("fontSize", "20sp");
		properties.put("font", dict);
		properties.put("left", "10dp");
		properties.put("height", "70dp");

		// .settings_otherapps_row
		properties = new KrollDict();
		classes.put("settings_otherapps_row", properties);
		properties.put("color", "#FFF");
		dict = new KrollDict();
		dict.put("fontSize", "20sp");
		properties.put("font", dict);
		properties.put("left", "10dp");
		properties.put("height", "70dp");

		// .settings_share_row
		properties = new KrollDict();
		classes.put("settings_share_row", properties);
		properties.put("color", "#FFF");
		dict = new KrollDict();
		dict.put("fontSize", "20sp");
		properties.put("font", dict);
		properties.put("left", "10dp");
		properties.put("height", "70dp");

		// .about_icon
		properties = new KrollDict();
		classes.put("about_icon", properties);
		properties.put("width", "96dp");
		// The about screen is stacked by fixed top offsets. The icon at 30dp, 96dp tall, ends at
		// 126dp, followed by app name at 140, version at 170, copy at 210 and rights at 240, so
		// moving or resizing one item may require shifting those below it.
		properties.put("top", "30dp");
		properties.put("height", "96dp");

		// .about_version_label
		properties = new KrollDict();
		classes.put("about_version_label", properties);
		properties.put("color", "#000");
		properties.put("top", "170dp");
		dict = new KrollDict();
		dict.put("fontSize", "18sp");
		properties.put("font", dict);

		// .themes_name
		properties = new KrollDict();
		classes.put("themes_name", properties);
		properties.put("color", "#000");
		// "auto" is passed as a string for width and height instead of a fixed dp size.
		properties.put("width", "auto");
		dict = new KrollDict();
		dict.put("fontWeight", "bold");
		dict.put("fontSize", "18sp");
		properties.put("font", dict);
		properties.put("left", "25dp");
		properties.put("height", "auto");

		// .app_tab
		properties = new KrollDict();
		classes.put("app_tab", properties);
		properties.put("backgroundColor", "#FFF");

		// .settings_disclaimer_row
		properties = new KrollDict();
		classes.put("settings_disclaimer_row", properties);
		properties.put("color", "#FFF");
		dict = new KrollDict();
		dict.put("fontSize", "20sp");
		properties.put("font", dict);
		properties.put("left", "10dp");
		properties.put("height", "70dp");

		// .settings_headerapp_row
		properties = new KrollDict();
		// The three header rows (general, app, social) share height 30dp, background #202020 and a
		// 10dp font; settings_header_label further down uses the same height and background.
		classes.put("settings_headerapp_row", properties);
		properties.put("color", "#FFF");
		dict = new KrollDict();
		dict.put("fontSize", "10dp");
		properties.put("font", dict);
		properties.put("backgroundColor", "#202020");
		properties.put("height", "30dp");

		// .about_copy_label
		properties = new KrollDict();
		classes.put("about_copy_label", properties);
		properties.put("color", "#000");
		properties.put("top", "210dp");
		dict = new KrollDict();
		dict.put("fontSize", "18sp");
		properties.put("font", dict);

		// .settings_header_label
		properties = new KrollDict();
		classes.put("settings_header_label", properties);
		properties.put("color", "#FFF");
		// top is "auto" here rather than a dp offset, unlike the other labels in this table.
		properties.put("top", "auto");
		properties.put("height", "30dp");
		properties.put("backgroundColor", "#202020");
		dict = new KrollDict();
		dict.put("fontWeight", "bold");
		dict.put("fontSize", "14sp");
		properties.put("font", dict);
		properties.put("left", "15dp");

		// .app_header
		properties = new KrollDict();
		classes.put("app_header", properties);
		properties.put("right", "0dp");
		properties.put("color", "#FFF");
		properties.put("top", "0dp");
		properties.put("height", "30dp");
		properties.put("backgroundColor", "#000");
		dict = new KrollDict();
		dict.put("fontSize", "16dp");
		properties.put("font", dict);
		properties.put("left", "0dp");

		// .menus_settings_window
		properties = new KrollDict();
		classes.put("menus_settings_window", properties);
		// Black, while the settings rows set white text.
		properties.put("backgroundColor", "#000");

		// .settings_updates_row
		properties = new KrollDict();
		classes.put("settings_updates_row", properties);
		properties.put("color", "#FFF");
		dict = new KrollDict();
		dict.put("fontSize", "20sp");
		properties.put("font", dict);
		properties.put("left", "10dp");
		properties.put("height", "70dp");

		// .menus_map_window
		properties = new KrollDict();
		classes.put("menus_map_window", properties);
		// menus_map_window, settings_social_window, settings_about_window and app_tab set only a
		// white background.
		properties.put("backgroundColor", "#FFF");

		// .settings_social_window
		properties = new KrollDict();
		classes.put("settings_social_window", properties);
		properties.put("backgroundColor", "#FFF");

		// .settings_about_row
		properties = new KrollDict();
		classes.put("settings_about_row", properties);
		properties.put("color", "#FFF");
		dict = new KrollDict();
		dict.put("fontSize", "20sp");
		properties.put("font", dict);
		properties.put("left", "10dp");
		properties.put("height", "70dp");

		// .about_appname_label
		properties = new KrollDict();
		classes.put("about_appname_label", properties);
		properties.put("color", "#000");
		properties.put("top", "140dp");
		dict = new KrollDict();
		dict.put("fontWeight", "bold");
		dict.put("fontSize", "24sp");
		properties.put("font", dict);

		// .settings_dialog_disclaimer_row
		properties = new KrollDict();
		classes.put("settings_dialog_disclaimer_row", properties);
		// Unlike the other settings rows, this one sets only colour and font, with no left or
		// height.
		properties.put("color", "#FFF");
		dict = new KrollDict();
		dict.put("fontSize", "20sp");
		properties.put("font", dict);

		// .settings_website_row
		properties = new KrollDict();
		classes.put("settings_website_row", properties);
		properties.put("color", "#FFF");
		dict = new KrollDict();
		dict.put("fontSize", "20sp");
		properties.put("font", dict);
		properties.put("left", "10dp");
		properties.put("height", "70dp");

		// .progressbar
		properties = new KrollDict();
		classes.put("progressbar", properties);
		// Lower-case "#fff" is the same colour as "#FFF" elsewhere, since hex colour digits ignore
		// case.
		properties.put("color", "#fff");
		properties.put("top", "40dp");
		dict = new KrollDict();
		dict.put("fontWeight", "bold");
		dict.put("fontSize", "12sp");
		properties.put("font", dict);
		properties.put("right", "10dp");
		// Setting both left and right at 10dp, with no width, ties the bar's span to its parent's
		// width minus 20dp.
		properties.put("left", "10dp");

		// .progresslabel
		properties = new KrollDict();
		classes.put("progresslabel", properties);
		properties.put("color", "#000");
		properties.put("top", "20dp");
		properties.put("height", "auto");
		properties.put("width", "auto");
		dict = new KrollDict();
		dict.put("fontSize", "16sp");
		properties.put("font", dict);
		properties.put("left", "10dp");

		// .main_themes_name
		properties = new KrollDict();
		classes.put("main_themes_name", properties);
		// Stored as text like every other value in this table: ".7" is seven tenths, and
		// borderRadius "8" further down is a bare number with no unit.
		properties.put("opacity", ".7");
		// Same hex as backgroundColor, so the border matches the fill.
		properties.put("borderColor", "#d3ad4f");
		properties.put("right", "5dp");
		properties.put("bottom", "5dp");
		properties.put("color", "#FFF");
		properties.put("height", "30dp");
		properties.put("width", "auto");
		properties.put("backgroundColor", "#d3ad4f");
		dict = new KrollDict();
		dict.put("fontWeight", "bold");
		dict.put("fontSize", "18sp");
		properties.put("font", dict);
		properties.put("borderRadius", "8");
		properties.put("left", "5dp");

		// .settings_headersocial_row
		properties = new KrollDict();
		classes.put("settings_headersocial_row", properties);
		properties.put("color", "#FFF");
		dict = new KrollDict();
		dict.put("fontSize", "10dp");
		properties.put("font", dict);
		properties.put("backgroundColor", "#202020");
		properties.put("height", "30dp");

		// .about_rights_label
		properties = new KrollDict();
		classes.put("about_rights_label", properties);
		properties.put("color", "#000");
		properties.put("top", "240dp");
		dict = new KrollDict();
		dict.put("fontSize", "18sp");
		// Last class entry; the filled classes map is then registered under "global" before the id
		// map is built.
		properties.put("font", dict);

		// classes for this document
		classesMap.put("global", classes);


		//ids for this document
		HashMap<String, KrollDict> ids = new HashMap<String, KrollDict>();
		// #settings_share_label
		properties = new KrollDict();
		// Id entries come in pairs per settings row: a main label at top 5dp in white 20sp, and a
		// "_more" label at top 30dp in grey #C0C0C0 14sp, both at left 15dp. Inside a 70dp row the
		// second line therefore starts 25dp below the first.
		ids.put("settings_share_label", properties);
		properties.put("color", "#FFF");
		properties.put("top", "5dp");
		dict = new KrollDict();
		dict.put("fontSize", "20sp");
		properties.put("font", dict);
		properties.put("left", "15dp");

		// #settings_disclaimer_label
		properties = new KrollDict();
		ids.put("settings_disclaimer_label", properties);
		properties.put("color", "#FFF");
		properties.put("top", "5dp");
		dict = new KrollDict();
		dict.put("fontSize", "20sp");
		properties.put("font", dict);
		properties.put("left", "15dp");

		// #settings_website_label
		properties = new KrollDict();
		ids.put("settings_website_label", properties);
		properties.put("color", "#FFF");
		properties.put("top", "5dp");
		dict = new KrollDict();
		dict.put("fontSize", "20sp");
		properties.put("font", dict);
		properties.put("left", "15dp");

		// #settings_about_label
		properties = new KrollDict();
		ids.put("settings_about_label", properties);
		properties.put("color", "#FFF");
		properties.put("top", "5dp");
		dict = new KrollDict();
		dict.put("fontSize", "20sp");
		properties.put("font", dict);
		properties.put("left", "15dp");

		// #settings_facebook_more_label
		properties = new KrollDict();
		// Grey "_more" entry for the facebook row; its top of 30dp assumes the 20sp main label
		// above it stays within about 25dp.
		ids.put("settings_facebook_more_label", properties);
		properties.put("color", "#C0C0C0");
		properties.put("top", "30dp");
		dict = new KrollDict();
		dict.put("fontSize", "14sp");
		properties.put("font", dict);
		properties.put("left", "15dp");

		// #settings_otherapps_label
		properties = new KrollDict();
		ids.put("settings_otherapps_label", properties);
		properties.put("color", "#FFF");
		properties.put("top", "5dp");
		dict = new KrollDict();
		dict.put("fontSize", "20sp");
		properties.put("font", dict);
		properties.put("left", "15dp");

		// #settings_updates_label
		properties = new KrollDict();
		ids.put("settings_updates_label", properties);
		properties.put("color", "#FFF");
		properties.put("top", "5dp");
		dict = new KrollDict();
		dict.put("fontSize", "20sp");
		properties.put("font", dict);
		properties.put("left", "15dp");

		// #settings_otherapps_more_label
		properties = new KrollDict();
		ids.put("settings_otherapps_more_label", properties);
		properties.put("color", "#C0C0C0");
		properties.put("top", "30dp");
		dict = new KrollDict();
		dict.put("fontSize", "14sp");
		properties.put("font", dict);
		properties.put("left", "15dp");

		// #settings_website_more_label
		properties = new KrollDict();
		ids.put("settings_website_more_label", properties);
		properties.put("color", "#C0C0C0");
		properties.put("top", "30dp");
		dict = new KrollDict();
		dict.put("fontSize", "14sp");
		properties.put("font", dict);
		properties.put("left", "15dp");

		// #settings_updates_more_label
		properties = new KrollDict();
		ids.put("settings_updates_more_label", properties);
		properties.put("color", "#C0C0C0");
		properties.put("top", "30dp");
		// This is the one id entry that sets right, 40dp, reserving space at the right that the
		// other "_more" labels leave unset.
		properties.put("right", "40dp");
		dict = new KrollDict();
		dict.put("fontSize", "14sp");
		properties.put("font", dict);
		properties.put("left", "15dp");

		// #settings_about_more_label
		properties = new KrollDict();
		ids.put("settings_about_more_label", properties);
		properties.put("color", "#C0C0C0");
		properties.put("top", "30dp");
		dict = new KrollDict();
		dict.put("fontSize", "14sp");
		properties.put("font", dict);
		properties.put("left", "15dp");

		// #settings_facebook_label
		properties = new KrollDict();
		ids.put("settings_facebook_label", properties);
		properties.put("color", "#FFF");
		properties.put("top", "5dp");
		dict = new KrollDict();
		dict.put("fontSize", "20sp");
		properties.put("font", dict);
		properties.put("left", "15dp");

		// #settings_share_more_label
		properties = new KrollDict();
		ids.put("settings_share_more_label", properties);
		properties.put("color", "#C0C0C0");
		properties.put("top", "30dp");
		dict = new KrollDict();
		dict.put("fontSize", "14sp");
		properties.put("font", dict);
		properties.put("left", "15dp");

		// #settings_fontsize_more_label
		properties = new KrollDict();
		ids.put("settings_fontsize_more_label", properties);
		properties.put("color", "#C0C0C0");
		properties.put("top", "30dp");
		dict = new KrollDict();
		dict.put("fontSize", "14sp");
		properties.put("font", dict);
		properties.put("left", "15dp");

		// #settings_fontsize_label
		properties = new KrollDict();
		ids.put("settings_fontsize_label", properties);
		properties.put("color", "#FFF");
		properties.put("top", "5dp");
		dict = new KrollDict();
		dict.put("fontSize", "20sp");
		properties.put("font", dict);
		// Last id entry; the ids map is then registered under the same "global" key used for the
		// classes map.
		properties.put("left", "15dp");

		// ids for this document
		idsMap.put("global", ids);

	}
}

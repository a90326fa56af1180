/*
 * Builds the app's static style tables, mapping style class names and element ids to property
 * dictionaries. The constructor does all the work. It creates one KrollDict per class or id, fills
 * it with layout, colour and font values, and registers the class table and the id table under the
 * "global" key in the inherited classesMap and idsMap. Fonts are nested KrollDicts stored under
 * the "font" key. Values stay as strings with their units, such as "20sp", "auto" or ".7".
 */
package com.drarador.android.todopoemas;

import java.util.HashMap;

import org.appcelerator.kroll.KrollDict;
import org.appcelerator.titanium.TiStylesheet;

/**
 * All style data is fixed at construction. There are no other members, so changing a style means
 * editing the constructor body.
 */
public final class ApplicationStylesheet extends TiStylesheet {

	public ApplicationStylesheet() {
		// Class names map to their style dictionaries here. Because java.util.HashMap keeps the
		// object it is given, each style can be put into this map before its properties are set
		// and still be filled in afterwards.
		HashMap<String, KrollDict> classStyles = new HashMap<String, KrollDict>();
		// Element ids map to their style dictionaries here. Ids and classes live in separate
		// tables, so the same name may appear in both without clashing.
		HashMap<String, KrollDict> idStyles = new HashMap<String, KrollDict>();
		// One variable is reused for every entry, but each block assigns a new KrollDict before
		// putting. Skipping that assignment would make two names share one dictionary, so later
		// puts would change both styles.
		KrollDict style;
		// As with style, a fresh font dictionary is made per entry, so no two styles share a font
		// object.
		KrollDict font;

		style = new KrollDict();
		// The entry is registered first and then filled. The order only works because the map
		// holds this same object. Putting a second entry under an existing key would replace the
		// first.
		classStyles.put("settings_headergeneral_row", style);
		style.put("color", "#FFF");
		font = new KrollDict();
		// The three settings header rows set their font size in dp, while the other settings rows
		// here use sp.
		font.put("fontSize", "10dp");
		style.put("font", font);
		style.put("backgroundColor", "#202020");
		style.put("height", "30dp");

		// This class matches app_header except for its height: 50dp instead of 30dp.
		style = new KrollDict();
		classStyles.put("app_header50", style);
		style.put("right", "0dp");
		style.put("color", "#FFF");
		style.put("top", "0dp");
		style.put("height", "50dp");
		style.put("backgroundColor", "#000");
		font = new KrollDict();
		font.put("fontSize", "16dp");
		style.put("font", font);
		style.put("left", "0dp");

		style = new KrollDict();
		classStyles.put("settings_facebook_row", style);
		style.put("color", "#FFF");
		font = new KrollDict();
		font.put("fontSize", "20sp");
		style.put("font", font);
		style.put("left", "10dp");
		style.put("height", "70dp");

		// The button sets top, bottom and height together, so the final size depends on how the
		// layout resolves all three. Here top is 300dp, height 80dp and bottom 20dp.
		style = new KrollDict();
		classStyles.put("about_feedback_button", style);
		style.put("height", "80dp");
		style.put("width", "140dp");
		style.put("top", "300dp");
		font = new KrollDict();
		font.put("fontWeight", "bold");
		font.put("fontSize", "16sp");
		style.put("font", font);
		style.put("bottom", "20dp");

		style = new KrollDict();
		classStyles.put("settings_about_window", style);
		style.put("backgroundColor", "#FFF");

		style = new KrollDict();
		// The settings rows (fontsize, facebook, otherapps, share, disclaimer, updates, about,
		// website) all share the same values: white text, a 20sp font, a 10dp left inset and a
		// 70dp height. A change meant for all of them has to be repeated in each block.
		classStyles.put("settings_fontsize_row", style);
		style.put("color", "#FFF");
		font = new KrollDict();
		font.put("fontSize", "20sp");
		style.put("font", font);
		style.put("left", "10dp");
		style.put("height", "70dp");

		style = new KrollDict();
		classStyles.put("settings_otherapps_row", style);
		style.put("color", "#FFF");
		font = new KrollDict();
		font.put("fontSize", "20sp");
		style.put("font", font);
		style.put("left", "10dp");
		style.put("height", "70dp");

		style = new KrollDict();
		classStyles.put("settings_share_row", style);
		style.put("color", "#FFF");
		font = new KrollDict();
		font.put("fontSize", "20sp");
		style.put("font", font);
		style.put("left", "10dp");
		style.put("height", "70dp");

		style = new KrollDict();
		// The icon covers 30dp to 126dp from the top (30 plus 96). That leaves 14dp before
		// about_appname_label starts at 140dp.
		classStyles.put("about_icon", style);
		style.put("width", "96dp");
		style.put("top", "30dp");
		style.put("height", "96dp");

		style = new KrollDict();
		// The about labels are stacked by fixed top offsets: app name at 140, version at 170, copy
		// at 210 and rights at 240. The gaps are 30, 40 and 30 dp, so moving one label may require
		// shifting the ones below it.
		classStyles.put("about_version_label", style);
		style.put("color", "#000");
		style.put("top", "170dp");
		font = new KrollDict();
		font.put("fontSize", "18sp");
		style.put("font", font);

		style = new KrollDict();
		classStyles.put("themes_name", style);
		style.put("color", "#000");
		// The string "auto" is used instead of a number for width and height, which leaves sizing
		// to the content.
		style.put("width", "auto");
		font = new KrollDict();
		font.put("fontWeight", "bold");
		font.put("fontSize", "18sp");
		style.put("font", font);
		style.put("left", "25dp");
		style.put("height", "auto");

		style = new KrollDict();
		classStyles.put("app_tab", style);
		style.put("backgroundColor", "#FFF");

		style = new KrollDict();
		classStyles.put("settings_disclaimer_row", style);
		style.put("color", "#FFF");
		font = new KrollDict();
		font.put("fontSize", "20sp");
		style.put("font", font);
		style.put("left", "10dp");
		style.put("height", "70dp");

		style = new KrollDict();
		classStyles.put("settings_headerapp_row", style);
		style.put("color", "#FFF");
		font = new KrollDict();
		font.put("fontSize", "10dp");
		style.put("font", font);
		style.put("backgroundColor", "#202020");
		style.put("height", "30dp");

		style = new KrollDict();
		classStyles.put("about_copy_label", style);
		style.put("color", "#000");
		style.put("top", "210dp");
		font = new KrollDict();
		font.put("fontSize", "18sp");
		style.put("font", font);

		style = new KrollDict();
		classStyles.put("settings_header_label", style);
		style.put("color", "#FFF");
		// This label mixes "auto" for top with a fixed 30dp height, the same height as the header
		// rows.
		style.put("top", "auto");
		style.put("height", "30dp");
		style.put("backgroundColor", "#202020");
		font = new KrollDict();
		font.put("fontWeight", "bold");
		font.put("fontSize", "14sp");
		style.put("font", font);
		style.put("left", "15dp");

		style = new KrollDict();
		classStyles.put("app_header", style);
		style.put("right", "0dp");
		style.put("color", "#FFF");
		style.put("top", "0dp");
		style.put("height", "30dp");
		style.put("backgroundColor", "#000");
		font = new KrollDict();
		font.put("fontSize", "16dp");
		style.put("font", font);
		style.put("left", "0dp");

		style = new KrollDict();
		classStyles.put("menus_settings_window", style);
		style.put("backgroundColor", "#000");

		style = new KrollDict();
		classStyles.put("settings_updates_row", style);
		style.put("color", "#FFF");
		font = new KrollDict();
		font.put("fontSize", "20sp");
		style.put("font", font);
		style.put("left", "10dp");
		style.put("height", "70dp");

		style = new KrollDict();
		classStyles.put("menus_map_window", style);
		style.put("backgroundColor", "#FFF");

		style = new KrollDict();
		classStyles.put("settings_social_window", style);
		style.put("backgroundColor", "#FFF");

		style = new KrollDict();
		classStyles.put("settings_about_row", style);
		style.put("color", "#FFF");
		font = new KrollDict();
		font.put("fontSize", "20sp");
		style.put("font", font);
		style.put("left", "10dp");
		style.put("height", "70dp");

		style = new KrollDict();
		classStyles.put("about_appname_label", style);
		style.put("color", "#000");
		style.put("top", "140dp");
		font = new KrollDict();
		font.put("fontWeight", "bold");
		font.put("fontSize", "24sp");
		style.put("font", font);

		style = new KrollDict();
		// Unlike the other settings rows, this one sets only colour and font, with no left inset
		// or height.
		classStyles.put("settings_dialog_disclaimer_row", style);
		style.put("color", "#FFF");
		font = new KrollDict();
		font.put("fontSize", "20sp");
		style.put("font", font);

		style = new KrollDict();
		classStyles.put("settings_website_row", style);
		style.put("color", "#FFF");
		font = new KrollDict();
		font.put("fontSize", "20sp");
		style.put("font", font);
		style.put("left", "10dp");
		style.put("height", "70dp");

		style = new KrollDict();
		// This has both left and right set to 10dp and no width, so its width comes from those two
		// insets.
		classStyles.put("progressbar", style);
		style.put("color", "#fff");
		style.put("top", "40dp");
		font = new KrollDict();
		font.put("fontWeight", "bold");
		font.put("fontSize", "12sp");
		style.put("font", font);
		style.put("right", "10dp");
		style.put("left", "10dp");

		style = new KrollDict();
		classStyles.put("progresslabel", style);
		style.put("color", "#000");
		style.put("top", "20dp");
		style.put("height", "auto");
		style.put("width", "auto");
		font = new KrollDict();
		font.put("fontSize", "16sp");
		style.put("font", font);
		style.put("left", "10dp");

		style = new KrollDict();
		classStyles.put("main_themes_name", style);
		// Opacity is kept as the string ".7", and borderRadius below as "8" with no unit, in the
		// same string form as every other value here.
		style.put("opacity", ".7");
		// The border and background share the colour #d3ad4f.
		style.put("borderColor", "#d3ad4f");
		style.put("right", "5dp");
		style.put("bottom", "5dp");
		style.put("color", "#FFF");
		style.put("height", "30dp");
		style.put("width", "auto");
		style.put("backgroundColor", "#d3ad4f");
		font = new KrollDict();
		font.put("fontWeight", "bold");
		font.put("fontSize", "18sp");
		style.put("font", font);
		style.put("borderRadius", "8");
		style.put("left", "5dp");

		style = new KrollDict();
		classStyles.put("settings_headersocial_row", style);
		style.put("color", "#FFF");
		font = new KrollDict();
		font.put("fontSize", "10dp");
		style.put("font", font);
		style.put("backgroundColor", "#202020");
		style.put("height", "30dp");

		style = new KrollDict();
		classStyles.put("about_rights_label", style);
		style.put("color", "#000");
		style.put("top", "240dp");
		font = new KrollDict();
		font.put("fontSize", "18sp");
		style.put("font", font);
		// The class table is registered under "global" only after its last entry. Every class
		// style above is therefore in it when it is handed to classesMap.
		classesMap.put("global", classStyles);
		// The id table is registered here, while still empty. Every id entry below is added to the
		// same idStyles object after this call.
		idsMap.put("global", idStyles);

		style = new KrollDict();
		// Each id label pairs with a "more" label. The title uses white 20sp text at top 5dp. The
		// "more" label uses #C0C0C0 14sp text at top 30dp. Both are inset 15dp from the left,
		// inside a 70dp row.
		idStyles.put("settings_share_label", style);
		style.put("color", "#FFF");
		style.put("top", "5dp");
		font = new KrollDict();
		font.put("fontSize", "20sp");
		style.put("font", font);
		style.put("left", "15dp");

		style = new KrollDict();
		idStyles.put("settings_disclaimer_label", style);
		style.put("color", "#FFF");
		style.put("top", "5dp");
		font = new KrollDict();
		font.put("fontSize", "20sp");
		style.put("font", font);
		style.put("left", "15dp");

		style = new KrollDict();
		idStyles.put("settings_website_label", style);
		style.put("color", "#FFF");
		style.put("top", "5dp");
		font = new KrollDict();
		font.put("fontSize", "20sp");
		style.put("font", font);
		style.put("left", "15dp");

		style = new KrollDict();
		idStyles.put("settings_about_label", style);
		style.put("color", "#FFF");
		style.put("top", "5dp");
		font = new KrollDict();
		font.put("fontSize", "20sp");
		style.put("font", font);
		style.put("left", "15dp");

		style = new KrollDict();
		// The "more" labels all use the same grey, size and offsets. Only
		// settings_updates_more_label adds a right inset.
		idStyles.put("settings_facebook_more_label", style);
		style.put("color", "#C0C0C0");
		style.put("top", "30dp");
		font = new KrollDict();
		font.put("fontSize", "14sp");
		style.put("font", font);
		style.put("left", "15dp");

		style = new KrollDict();
		idStyles.put("settings_otherapps_label", style);
		style.put("color", "#FFF");
		style.put("top", "5dp");
		font = new KrollDict();
		font.put("fontSize", "20sp");
		style.put("font", font);
		style.put("left", "15dp");

		style = new KrollDict();
		idStyles.put("settings_updates_label", style);
		style.put("color", "#FFF");
		style.put("top", "5dp");
		font = new KrollDict();
		font.put("fontSize", "20sp");
		style.put("font", font);
		style.put("left", "15dp");

		style = new KrollDict();
		idStyles.put("settings_otherapps_more_label", style);
		style.put("color", "#C0C0C0");
		style.put("top", "30dp");
		font = new KrollDict();
		font.put("fontSize", "14sp");
		style.put("font", font);
		style.put("left", "15dp");

		style = new KrollDict();
		idStyles.put("settings_website_more_label", style);
		style.put("color", "#C0C0C0");
		style.put("top", "30dp");
		font = new KrollDict();
		font.put("fontSize", "14sp");
		style.put("font", font);
		style.put("left", "15dp");

		style = new KrollDict();
		idStyles.put("settings_updates_more_label", style);
		style.put("color", "#C0C0C0");
		style.put("top", "30dp");
		// A right inset of 40dp is set only on this label, which bounds its width from both sides
		// together with the 15dp left inset.
		style.put("right", "40dp");
		font = new KrollDict();
		font.put("fontSize", "14sp");
		style.put("font", font);
		style.put("left", "15dp");

		style = new KrollDict();
		idStyles.put("settings_about_more_label", style);
		style.put("color", "#C0C0C0");
		style.put("top", "30dp");
		font = new KrollDict();
		font.put("fontSize", "14sp");
		style.put("font", font);
		style.put("left", "15dp");

		style = new KrollDict();
		idStyles.put("settings_facebook_label", style);
		style.put("color", "#FFF");
		style.put("top", "5dp");
		font = new KrollDict();
		font.put("fontSize", "20sp");
		style.put("font", font);
		style.put("left", "15dp");

		style = new KrollDict();
		idStyles.put("settings_share_more_label", style);
		style.put("color", "#C0C0C0");
		style.put("top", "30dp");
		font = new KrollDict();
		font.put("fontSize", "14sp");
		style.put("font", font);
		style.put("left", "15dp");

		style = new KrollDict();
		idStyles.put("settings_fontsize_more_label", style);
		style.put("color", "#C0C0C0");
		style.put("top", "30dp");
		font = new KrollDict();
		font.put("fontSize", "14sp");
		style.put("font", font);
		style.put("left", "15dp");

		style = new KrollDict();
		// This is the last id entry. Nothing follows it in the constructor, so idStyles is
		// complete once this block has run.
		idStyles.put("settings_fontsize_label", style);
		style.put("color", "#FFF");
		style.put("top", "5dp");
		font = new KrollDict();
		font.put("fontSize", "20sp");
		style.put("font", font);
		style.put("left", "15dp");
	}
}

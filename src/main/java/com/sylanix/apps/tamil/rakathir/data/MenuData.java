/*
 * Supplies fixed menu labels as new string lists: one list of two section titles, and, for a given
 * section number, a list of that section's chapter titles. Each call builds a fresh ArrayList, so
 * a caller can modify the result without affecting later calls.
 */
package com.sylanix.apps.tamil.rakathir.data;

import java.util.ArrayList;
import java.util.List;

public class MenuData {

	/**
	 * Always returns exactly two titles, at indexes 0 and 1, while getChapters matches section
	 * numbers 1 and 2.
	 */
	public List<String> getSections() {
		List<String> menus = new ArrayList<String>();
		menus.add("\u00ba\u00a2\u00da\u00b8\u00a8\u00be\u00b8\u00fb");
		menus.add(" \u00bf\u00a1\u00c5\u00f8 - \u00ab\u00f3\u00be\u00a2\u00c1 \u00b8\u00a1\u00c4\u00f5 ");
		return menus;
	}
	
	/**
	 * Section 1 gives four titles, section 2 gives eighteen; any other number, including 0 or
	 * negative, gives an empty list, never null.
	 */
	public List<String> getChapters(int sectionId) {
		List<String> menus = new ArrayList<String>();
		switch (sectionId) {
		case 1:
			menus.add("\u00b4\u00d5 \u00cd\u00c1\u00a1\u00c3\u00a1\u00c9 \u00b8\u00bd\u00c5\u00fd");
			menus.add("\u00c0\u00a1\u00ec\u00b8\u00a2\u00c2\u00f5 \u00c0\u00a2\u00c8\u00f3\u00be\u00a2\u00d5\u00ec\u00b8\u00a2\u00c8\u00a1\u00fb");
			menus.add("\u00be\u00a2\u00d5\u00f5\u00d2\u00be\u00f8");
			menus.add("\u00c5\u00f3\u00d0\u00f0\u00ca\u00c2\u00a1 \u00c3\u00a1\u00cd!");
			break;
		case 2:
			// These labels share one prefix and differ only in the trailing number, so the entry
			// at index i ends with i+1.
			menus.add("\u00c0\u00cc\u00be\u00a2-1");
			menus.add("\u00c0\u00cc\u00be\u00a2-2");
			menus.add("\u00c0\u00cc\u00be\u00a2-3");
			menus.add("\u00c0\u00cc\u00be\u00a2-4");
			menus.add("\u00c0\u00cc\u00be\u00a2-5");
			menus.add("\u00c0\u00cc\u00be\u00a2-6");
			menus.add("\u00c0\u00cc\u00be\u00a2-7");
			menus.add("\u00c0\u00cc\u00be\u00a2-8");
			menus.add("\u00c0\u00cc\u00be\u00a2-9");
			menus.add("\u00c0\u00cc\u00be\u00a2-10");
			menus.add("\u00c0\u00cc\u00be\u00a2-11");
			menus.add("\u00c0\u00cc\u00be\u00a2-12");
			menus.add("\u00c0\u00cc\u00be\u00a2-13");
			menus.add("\u00c0\u00cc\u00be\u00a2-14");
			menus.add("\u00c0\u00cc\u00be\u00a2-15");
			menus.add("\u00c0\u00cc\u00be\u00a2-16");
			menus.add("\u00c0\u00cc\u00be\u00a2-17");
			menus.add("\u00c0\u00cc\u00be\u00a2-18");
			
			break;
		default:
			break;
		}

		return menus;
	}

}

/*
 * Checks MenuData: two sections, handed out as a new list on each call, and chapter lists picked
 * by 1-based section id, empty outside ids 1 to 2.
 */
package com.sylanix.apps.tamil.rakathir.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

public class MenuDataTest {

	@Test
	public void sectionsAreTwoInANewListEachCall() {
		MenuData data = new MenuData();
		List<String> sections = data.getSections();
		assertEquals(2, sections.size());
		assertEquals("\u00ba\u00a2\u00da\u00b8\u00a8\u00be\u00b8\u00fb", sections.get(0));
		// Clearing the returned list must leave the data whole, so the next call still yields two.
		sections.clear();
		assertEquals(2, data.getSections().size());
	}

	@Test
	public void chaptersFollowTheOneBasedSectionId() {
		MenuData data = new MenuData();
		assertEquals(4, data.getChapters(1).size());
		List<String> chapters = data.getChapters(2);
		assertEquals(18, chapters.size());
		for (int i = 0; i < chapters.size(); i++) {
			// Chapter i ends with "-(i+1)", so the first ends in "-1".
			assertTrue(chapters.get(i).endsWith("-" + (i + 1)));
		}
		assertTrue(data.getChapters(0).isEmpty());
		assertTrue(data.getChapters(3).isEmpty());
	}
}

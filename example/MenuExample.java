import java.util.List;

import com.sylanix.apps.tamil.rakathir.data.MenuData;

/**
 * Prints each section with its 1-based id, then the chapters of each section id given as an argument.
 */
public class MenuExample {

	public static void main(String[] args) {
		MenuData data = new MenuData();
		List<String> sections = data.getSections();
		for (int i = 0; i < sections.size(); i++) {
			System.out.println((i + 1) + ": " + sections.get(i));
		}
		for (String arg : args) {
			System.out.println(arg + " " + data.getChapters(Integer.parseInt(arg)));
		}
	}
}

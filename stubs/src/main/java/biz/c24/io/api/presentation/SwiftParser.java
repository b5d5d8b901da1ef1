// Stand-in for the runtime API that this model was generated against (outside code, not served by any registry): only the members the model calls, written from their callers.
package biz.c24.io.api.presentation;

import biz.c24.io.api.ParserException;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.DelimiterLocationEnum;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.FormatTypeEnum;
import biz.c24.io.api.data.IntDataType;
import biz.c24.io.api.data.VirtualElement;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The parsing engine behind {@link SwiftSource}: a backtracking parser over the element declarations
 * of the data types, driven only by their metadata (content model, occurrences, initiators,
 * terminators, delimiters, patterns, lengths, identifiers).
 * <p>
 * Every element occurrence at a text position yields all the ways it can be read, each ending at a
 * different position, in order of preference (longer values first, more occurrences first, present
 * before absent, choice alternatives in declaration order). What follows a position does not depend
 * on how that position was reached, so per declaration and position only the preferred reading is
 * kept; this keeps the search polynomial and still complete. Results are memoised per element and
 * position. The winning parse tree is turned into data objects at the end, so that failed
 * alternatives never touch an object.
 * <p>
 * SWIFT rules that the metadata implies: a type that extends its base holds the base's elements
 * first; an identifier element's value must be in its type's code list (this tells options and
 * message types apart); a value ends at a line break unless its pattern allows one (the z
 * character set), and a line of a field never starts with ':' or '-'.
 */
final class SwiftParser {
	/** One reading of an element occurrence: its text span and either its value or its children. */
	static final class Node {
		final Element element;
		final DataType type;
		final int start;
		final int end;
		final Object value;
		final Node[] children;
		/** How many values of this reading are not in the code lists of their types. */
		final int misfit;

		Node(Element element, DataType type, int start, int end, Object value, Node[] children, int misfit) {
			this.element = element;
			this.type = type;
			this.start = start;
			this.end = end;
			this.value = value;
			this.children = children;
			this.misfit = misfit;
		}
	}

	/** Children read so far, newest first, shared between alternatives. */
	private static final class Cons {
		final Node head;
		final Cons tail;
		final int size;
		final int misfit;

		Cons(Node head, Cons tail) {
			this.head = head;
			this.tail = tail;
			this.size = tail == null ? 1 : tail.size + 1;
			this.misfit = head.misfit + (tail == null ? 0 : tail.misfit);
		}

		static Node[] toArray(Cons c) {
			Node[] a = new Node[c == null ? 0 : c.size];
			for (int i = a.length - 1; c != null; c = c.tail) {
				a[i--] = c.head;
			}
			return a;
		}
	}

	/** A point reached inside a complex type's content. */
	private static final class State {
		final int pos;
		/** True once a child was read, so that an infix delimiter comes before the next one. */
		final boolean delimit;
		final Cons children;
		/** For ALL: the declarations already read. */
		final long used;

		State(int pos, boolean delimit, Cons children, long used) {
			this.pos = pos;
			this.delimit = delimit;
			this.children = children;
			this.used = used;
		}

		long key() {
			return ((long) pos << 1) | (delimit ? 1L : 0L);
		}

		int misfit() {
			return children == null ? 0 : children.misfit;
		}
	}

	/** How the children of a complex type are separated. */
	private static final class Layout {
		final String[] delimiters;
		final boolean prefix;
		final boolean infix;
		final boolean postfix;

		Layout(ComplexDataType type) {
			String[] d = type.getFormatType() == FormatTypeEnum.DELIMITED ? nonEmpty(type.getDelimiter()) : new String[0];
			DelimiterLocationEnum where = type.getDelimiterLocation();
			delimiters = d;
			prefix = d.length > 0 && where == DelimiterLocationEnum.PREFIX;
			postfix = d.length > 0 && where == DelimiterLocationEnum.POSTFIX;
			infix = d.length > 0 && !prefix && !postfix;
		}
	}

	private static final String[] NONE = { "" };
	private static final Pattern DIGITS = Pattern.compile("[0-9]+");

	private final String text;
	private final int length;
	private final Map<Element, Map<Integer, List<Node>>> memo = new IdentityHashMap<Element, Map<Integer, List<Node>>>();
	private final Map<DataType, Pattern> patterns = new IdentityHashMap<DataType, Pattern>();
	private final Map<ComplexDataType, Layout> layouts = new IdentityHashMap<ComplexDataType, Layout>();
	private final ArrayDeque<String> path = new ArrayDeque<String>();

	private int failPos = -1;
	private List<String> failPath;
	private final Set<String> expected = new LinkedHashSet<String>();

	/** Whether identifiers must also be in the code lists that validators know without entries. */
	private final boolean allCodeLists;

	/**
	 * @param allCodeLists true to hold identifiers to every code list, also those that a validator
	 *        knows without entries (ISO currencies, countries); false to hold them to the lists
	 *        with entries only, leaving the other codes to validation
	 */
	SwiftParser(String text, boolean allCodeLists) {
		this.text = text;
		this.length = text.length();
		this.allCodeLists = allCodeLists;
	}

	/**
	 * Reads the whole text as one occurrence of the element. Trailing line breaks and spaces after
	 * the last block are allowed; any other text left over is an error.
	 */
	ComplexDataObject parse(Element element) throws ParserException {
		int end = length;
		while (end > 0 && Character.isWhitespace(text.charAt(end - 1))) {
			end--;
		}
		if (end == 0) {
			throw new ParserException(where(0) + ": the message is empty", 0);
		}
		List<Node> readings = occurrence(element, 0);
		int furthest = -1;
		for (Node n : readings) {
			if (n.end >= end && n.end <= length && onlyWhitespace(n.end)) {
				return (ComplexDataObject) build(n);
			}
			furthest = Math.max(furthest, n.end);
		}
		if (furthest >= 0 && furthest >= failPos) {
			int at = furthest;
			while (at < length && Character.isWhitespace(text.charAt(at))) {
				at++;
			}
			throw new ParserException(where(at) + ": text left after the last block of " + element.getName()
					+ ", found " + show(at), at);
		}
		throw failure();
	}

	private boolean onlyWhitespace(int from) {
		for (int i = from; i < length; i++) {
			if (!Character.isWhitespace(text.charAt(i))) {
				return false;
			}
		}
		return true;
	}

	// ---------------------------------------------------------------- building

	private Object build(Node n) {
		if (n.children == null) {
			return n.value;
		}
		ComplexDataObject o = ((ComplexDataType) n.type).createObject(n.element);
		for (Node c : n.children) {
			o.addElement(c.element.getName(), build(c));
		}
		return o;
	}

	// ---------------------------------------------------------------- occurrences

	/** All readings of one occurrence of the element at pos, preferred first, distinct ends. */
	private List<Node> occurrence(Element e, int pos) {
		Map<Integer, List<Node>> byPos = memo.get(e);
		if (byPos == null) {
			byPos = new HashMap<Integer, List<Node>>();
			memo.put(e, byPos);
		}
		Integer key = Integer.valueOf(pos);
		List<Node> r = byPos.get(key);
		if (r != null) {
			return r;
		}
		// A declaration that reaches itself again at the same position reads nothing there.
		byPos.put(key, Collections.<Node>emptyList());
		path.addLast(e.getName());
		try {
			DataType t = e.getType();
			r = t instanceof ComplexDataType ? complex(e, (ComplexDataType) t, pos) : simple(e, t, pos);
		} finally {
			path.removeLast();
		}
		byPos.put(key, r);
		return r;
	}

	private List<Node> complex(Element e, ComplexDataType t, int pos) {
		List<Node> out = new ArrayList<Node>(2);
		Set<Integer> ends = new HashSet<Integer>();
		for (String ini : delimiters(initiators(t))) {
			int p = at(ini, pos);
			if (p < 0) {
				fail(pos, quote(ini) + " starting " + e.getName());
				continue;
			}
			for (State c : content(t, p)) {
				for (String ter : delimiters(terminators(t))) {
					int q = at(ter, c.pos);
					if (q < 0) {
						fail(c.pos, quote(ter) + " ending " + e.getName());
						continue;
					}
					if (ends.add(Integer.valueOf(q))) {
						out.add(new Node(e, t, pos, q, null, Cons.toArray(c.children), c.misfit()));
					}
				}
			}
		}
		return out;
	}

	private List<State> content(ComplexDataType t, int p) {
		Layout layout = layout(t);
		List<Element> decls = declarations(t);
		State start = new State(p, false, null, 0L);
		ContentModelEnum model = t.getContentModel();
		if (decls.isEmpty()) {
			return Collections.singletonList(start);
		}
		if (model == ContentModelEnum.CHOICE) {
			Map<Long, State> out = new LinkedHashMap<Long, State>();
			for (Element d : decls) {
				repeat(d, 0, start, out, new HashSet<Long>(), layout);
			}
			return new ArrayList<State>(out.values());
		}
		if (model == ContentModelEnum.ALL && decls.size() < 63) {
			Map<Long, State> out = new LinkedHashMap<Long, State>();
			all(decls, start, out, new HashSet<String>(), layout);
			return new ArrayList<State>(out.values());
		}
		List<State> frontier = Collections.singletonList(start);
		for (Element d : decls) {
			Map<Long, State> next = new LinkedHashMap<Long, State>();
			Set<Long> seen = new HashSet<Long>();
			for (State s : frontier) {
				// Shared between the states: a state reached again gives nothing new.
				repeat(d, 0, s, next, seen, layout);
			}
			if (next.isEmpty()) {
				return Collections.emptyList();
			}
			frontier = new ArrayList<State>(next.values());
		}
		return frontier;
	}

	/**
	 * Reads the declaration count, count+1, ... times from state s, adding each state where it may
	 * stop to out; deeper readings (more occurrences) come first.
	 */
	private void repeat(Element d, int count, State s, Map<Long, State> out, Set<Long> seen, Layout layout) {
		int min = d.getMinOccurs();
		int max = d.getMaxOccurs();
		int capped = max < 0 ? Math.min(count, min) : count;
		Long key = Long.valueOf(((long) capped << 40) ^ s.key());
		if (!seen.add(key)) {
			return;
		}
		if (max < 0 || count < max) {
			for (int p : before(layout, s)) {
				for (Node n : occurrence(d, p)) {
					for (int q : after(layout, n.end)) {
						if (q == s.pos && count >= min) {
							continue; // an extra occurrence must read something
						}
						repeat(d, count + 1, new State(q, true, new Cons(n, s.children), s.used), out, seen, layout);
					}
				}
			}
		}
		if (count >= min) {
			keep(out, s);
		}
	}

	/**
	 * Keeps the state as the reading that reaches its position, unless an earlier (preferred) one
	 * does so with no more values outside their code lists: of two readings of the same text, the
	 * one whose codes fit wins (a Quit command is no Logout command with a wrong service).
	 */
	private static void keep(Map<Long, State> out, State s) {
		Long k = Long.valueOf(s.key());
		State kept = out.get(k);
		if (kept == null || s.misfit() < kept.misfit()) {
			out.put(k, s);
		}
	}

	/** ALL: each declaration once in any order (as one run of its occurrences). */
	private void all(List<Element> decls, State s, Map<Long, State> out, Set<String> seen, Layout layout) {
		if (!seen.add(s.used + ":" + s.key())) {
			return;
		}
		for (int i = 0; i < decls.size(); i++) {
			if ((s.used & (1L << i)) != 0) {
				continue;
			}
			Element d = decls.get(i);
			Map<Long, State> runs = new LinkedHashMap<Long, State>();
			repeat(d, 0, s, runs, new HashSet<Long>(), layout);
			for (State r : runs.values()) {
				if (r.pos != s.pos) {
					all(decls, new State(r.pos, r.delimit, r.children, s.used | (1L << i)), out, seen, layout);
				}
			}
		}
		for (int i = 0; i < decls.size(); i++) {
			if ((s.used & (1L << i)) == 0 && decls.get(i).getMinOccurs() > 0) {
				return;
			}
		}
		keep(out, s);
	}

	private int[] before(Layout layout, State s) {
		if (layout.prefix || (layout.infix && s.delimit)) {
			return delimiter(layout, s.pos);
		}
		return new int[] { s.pos };
	}

	private int[] after(Layout layout, int pos) {
		return layout.postfix ? delimiter(layout, pos) : new int[] { pos };
	}

	private int[] delimiter(Layout layout, int pos) {
		for (String d : layout.delimiters) {
			int q = at(d, pos);
			if (q >= 0) {
				return new int[] { q };
			}
		}
		fail(pos, quote(layout.delimiters[0]) + " between the parts of " + path.peekLast());
		return new int[0];
	}

	// ---------------------------------------------------------------- simple values

	private List<Node> simple(Element e, DataType t, int pos) {
		List<Node> out = new ArrayList<Node>(2);
		Set<Integer> ends = new HashSet<Integer>();
		for (String ini : delimiters(initiators(t))) {
			int p = at(ini, pos);
			if (p < 0) {
				fail(pos, quote(ini) + " starting " + e.getName());
				continue;
			}
			List<Integer> candidates = candidates(t, p);
			if (candidates.isEmpty()) {
				fail(p, describe(e, t));
				continue;
			}
			// A line of a field never starts with ':' or '-' (the next field or the end of the
			// text block starts there), except in the z character set, which holds whole texts.
			Pattern pattern = pattern(t);
			boolean lineStart = p >= 2 && text.charAt(p - 2) == '\r' && text.charAt(p - 1) == '\n'
					&& !(pattern != null && multiLine(pattern));
			boolean unreadable = false;
			for (int end : candidates) {
				String s = text.substring(p, end);
				if (lineStart && s.length() > 0 && (s.charAt(0) == ':' || s.charAt(0) == '-')) {
					continue; // the parts that may start here say what was expected
				}
				if (e.isIdentifier() && !identifies(t, s, allCodeLists)) {
					fail(p, describe(e, t) + " from its code list");
					continue;
				}
				Object value;
				try {
					value = SwiftValues.parse(t, s);
				} catch (ParserException x) {
					if (!unreadable) { // the longest text says it; shorter ones would repeat it
						fail(p, e.getName() + " (" + x.getMessage() + ")");
						unreadable = true;
					}
					continue;
				}
				for (String ter : delimiters(terminators(t))) {
					int q = at(ter, end);
					if (q < 0) {
						fail(end, quote(ter) + " ending " + e.getName());
						continue;
					}
					if (ends.add(Integer.valueOf(q))) {
						out.add(new Node(e, t, pos, q, value, null, fits(t, s) ? 0 : 1));
					}
				}
			}
		}
		return out;
	}

	/** Ends of the texts at p that fit the type's pattern and lengths, longest first. */
	private List<Integer> candidates(DataType t, int p) {
		Pattern pattern = pattern(t);
		int min = t.getMinLength();
		int max = t.getMaxLength() > 0 ? t.getMaxLength() : Integer.MAX_VALUE;
		if (t instanceof IntDataType) {
			min = Math.max(min, t.getMinTotalDigits());
			if (t.getMaxTotalDigits() > 0 && t.getPatternMatch() == null) {
				max = Math.min(max, t.getMaxTotalDigits());
			}
		}
		// An empty value only where the type says so: no minimum, a pattern that matches the empty
		// text, and delimiters that still mark the element ("{DLM:}", "{PDE:}").
		if (min < 1 && !(pattern != null && pattern.matcher("").matches()
				&& (initiators(t).length > 0 || terminators(t).length > 0))) {
			min = 1;
		}
		// A value spans no line break unless its pattern allows one (the z character set):
		// lines are otherwise the business of delimiters and terminators.
		int stop = p;
		if (pattern != null && multiLine(pattern)) {
			stop = length;
		} else {
			while (stop < length && text.charAt(stop) != '\r' && text.charAt(stop) != '\n') {
				stop++;
			}
		}
		if (max != Integer.MAX_VALUE) {
			stop = (int) Math.min(stop, (long) p + max);
		}
		List<Integer> ends = new ArrayList<Integer>();
		Matcher m = pattern == null ? null : pattern.matcher(text);
		for (int end = p + min; end <= stop; end++) {
			if (m == null) {
				ends.add(Integer.valueOf(end));
				continue;
			}
			m.region(p, end);
			if (m.matches()) {
				ends.add(Integer.valueOf(end));
			} else if (!m.hitEnd()) {
				break; // the text up to here already breaks the pattern: longer texts do too
			}
		}
		Collections.reverse(ends);
		return ends;
	}

	private Pattern pattern(DataType t) {
		if (patterns.containsKey(t)) {
			return patterns.get(t);
		}
		String regex = t.getPatternMatch();
		Pattern p = null;
		if (regex != null && regex.length() > 0) {
			p = Pattern.compile(regex);
		} else if (t instanceof IntDataType) {
			p = DIGITS;
		}
		patterns.put(t, p);
		return p;
	}

	/** Whether values of the pattern may hold a line break. */
	private static boolean multiLine(Pattern p) {
		for (String lineBreak : new String[] { "\r", "\n" }) {
			Matcher m = p.matcher(lineBreak);
			while (m.find()) {
				if (m.end() > m.start()) {
					return true;
				}
			}
		}
		return false;
	}

	/**
	 * An identifier's value must be in the code lists of its type: they tell options and message
	 * types apart. A code list is an enumeration with entries or, when all lists count, one that
	 * knows its codes itself (the ISO currency and country lists); an empty list that knows
	 * nothing decides nothing.
	 */
	private static boolean identifies(DataType t, String s, boolean allCodeLists) {
		for (Object v : t.getValidators()) {
			if (v instanceof DefaultEnumeration) {
				DefaultEnumeration e = (DefaultEnumeration) v;
				boolean list = e.getEntryCount() > 0 || (allCodeLists && knowsCodes(e));
				if (list && !e.hasEntry(s)) {
					return false;
				}
			}
		}
		return true;
	}

	/** Whether the text is in every code list with entries of its type. */
	private static boolean fits(DataType t, String s) {
		for (Object v : t.getValidators()) {
			if (v instanceof DefaultEnumeration && ((DefaultEnumeration) v).getEntryCount() > 0 && !((DefaultEnumeration) v).hasEntry(s)) {
				return false;
			}
		}
		return true;
	}

	private static final Map<Class<?>, Boolean> KNOWS_CODES = new ConcurrentHashMap<Class<?>, Boolean>();

	private static boolean knowsCodes(DefaultEnumeration e) {
		Boolean knows = KNOWS_CODES.get(e.getClass());
		if (knows == null) {
			try {
				knows = Boolean.valueOf(e.getClass().getMethod("hasEntry", String.class).getDeclaringClass() != DefaultEnumeration.class);
			} catch (NoSuchMethodException x) {
				knows = Boolean.FALSE;
			}
			KNOWS_CODES.put(e.getClass(), knows);
		}
		return knows.booleanValue();
	}

	// ---------------------------------------------------------------- metadata

	/**
	 * The element declarations whose text a complex type holds, in order: a type that extends its
	 * base holds the base's declarations first, then its own (an own declaration of the same name
	 * takes the base's place); a restriction restates its declarations, or holds the base's when
	 * it declares none. Virtual elements hold no text of their own.
	 */
	static List<Element> declarations(ComplexDataType t) {
		List<Element> out = new ArrayList<Element>();
		ComplexDataType base = t.getBaseType();
		boolean inherit = base != null && base != t
				&& (t.isExtension() || (t.isRestriction() && t.getElementDeclCount() == 0));
		if (inherit) {
			out.addAll(declarations(base));
		}
		for (Element d : t.getElementDecls()) {
			if (d instanceof VirtualElement) {
				continue;
			}
			int at = -1;
			for (int i = 0; inherit && i < out.size(); i++) {
				if (out.get(i).getName().equals(d.getName())) {
					at = i;
				}
			}
			if (at >= 0) {
				out.set(at, d);
			} else {
				out.add(d);
			}
		}
		return out;
	}

	/** The type's initiators; a derived complex type that sets none has its base's. */
	static String[] initiators(DataType t) {
		String[] d = nonEmpty(t.getInitiator());
		DataType b = base(t);
		for (int i = 0; d.length == 0 && b != null && i < 32; i++, b = base(b)) {
			d = nonEmpty(b.getInitiator());
		}
		return d;
	}

	/** The type's terminators; a derived complex type that sets none has its base's. */
	static String[] terminators(DataType t) {
		String[] d = nonEmpty(t.getTerminator());
		DataType b = base(t);
		for (int i = 0; d.length == 0 && b != null && i < 32; i++, b = base(b)) {
			d = nonEmpty(b.getTerminator());
		}
		return d;
	}

	private static DataType base(DataType t) {
		if (t instanceof ComplexDataType) {
			ComplexDataType c = (ComplexDataType) t;
			if (c.getBaseType() != c && (c.isExtension() || c.isRestriction())) {
				return c.getBaseType();
			}
		}
		return null;
	}

	// ---------------------------------------------------------------- helpers

	private Layout layout(ComplexDataType t) {
		Layout l = layouts.get(t);
		if (l == null) {
			l = new Layout(t);
			layouts.put(t, l);
		}
		return l;
	}

	private int at(String s, int pos) {
		return text.startsWith(s, pos) ? pos + s.length() : -1;
	}

	private static String[] delimiters(String[] d) {
		String[] a = nonEmpty(d);
		return a.length == 0 ? NONE : a;
	}

	static String[] nonEmpty(String[] d) {
		if (d == null) {
			return new String[0];
		}
		List<String> l = new ArrayList<String>(d.length);
		for (String s : d) {
			if (s != null && s.length() > 0) {
				l.add(s);
			}
		}
		return l.toArray(new String[l.size()]);
	}

	private String describe(Element e, DataType t) {
		StringBuilder b = new StringBuilder(e.getName());
		String original = t.getOriginalPatternMatch();
		if (original != null && original.length() > 0) {
			b.append(" (").append(original).append(')');
		} else if (t.getPatternMatch() != null) {
			b.append(" (").append(t.getPatternMatch()).append(')');
		}
		return b.toString();
	}

	/**
	 * Notes what was expected at a position; the error names what was expected at the furthest
	 * one, and the innermost part that all those expectations lie in.
	 */
	private void fail(int pos, String what) {
		if (pos > failPos) {
			failPos = pos;
			expected.clear();
			failPath = new ArrayList<String>(path);
		} else if (pos == failPos) {
			int common = 0;
			for (String part : path) {
				if (common >= failPath.size() || !failPath.get(common).equals(part)) {
					break;
				}
				common++;
			}
			failPath = new ArrayList<String>(failPath.subList(0, common));
		}
		if (pos == failPos && expected.size() < 4) {
			expected.add(what);
		}
	}

	private ParserException failure() {
		int pos = Math.max(0, failPos);
		StringBuilder b = new StringBuilder(where(pos)).append(": expected ");
		String sep = "";
		for (String s : expected) {
			b.append(sep).append(s);
			sep = " or ";
		}
		if (failPath != null && !failPath.isEmpty()) {
			b.append(" in ").append(String.join("/", failPath));
		}
		b.append(", found ").append(show(pos));
		return new ParserException(b.toString(), pos);
	}

	private String where(int pos) {
		int line = 1;
		int col = 1;
		for (int i = 0; i < pos && i < length; i++) {
			if (text.charAt(i) == '\n') {
				line++;
				col = 1;
			} else {
				col++;
			}
		}
		return "Parsing stopped at line " + line + ", column " + col + " (offset " + pos + ")";
	}

	private String show(int pos) {
		if (pos >= length) {
			return "the end of the message";
		}
		String s = text.substring(pos, Math.min(length, pos + 24));
		return quote(s) + (pos + 24 < length ? "..." : "");
	}

	static String quote(String s) {
		StringBuilder b = new StringBuilder("\"");
		for (char c : s.toCharArray()) {
			if (c == '\r') {
				b.append("\\r");
			} else if (c == '\n') {
				b.append("\\n");
			} else {
				b.append(c);
			}
		}
		return b.append('"').toString();
	}
}

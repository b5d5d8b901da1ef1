// Stand-in for the runtime API that this model was generated against (outside code, not served by any registry): only the members the model calls, written from their callers.
package biz.c24.io.api.data;

import biz.c24.io.api.Utils;

import java.io.IOException;
import java.io.InvalidObjectException;
import java.io.ObjectInputStream;
import java.io.ObjectInputValidation;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * An instance of a complex data type, defined by an element declaration.
 * <p>
 * Generated object classes keep their native elements in fields and override the element
 * accessors for them; for every other name they call these members, which keep the values in a
 * generic storage (single and repeated elements alike, in the order they were added). The runtime
 * reaches every element, native or not, through getElementCount/getElement.
 */
public abstract class ComplexDataObject implements Serializable, Cloneable {
	private static final long serialVersionUID = 1L;

	private transient Element definingElementDecl;
	private transient ComplexDataType type;
	private transient ComplexDataObject parent;
	private transient String parentElementName;
	/** Elements that are not native fields: name to values, in the order they were first added. */
	private transient Map<String, List<Object>> elements;

	protected ComplexDataObject(Element definingElementDecl) {
		this(definingElementDecl, null);
	}

	protected ComplexDataObject(Element definingElementDecl, ComplexDataType type) {
		this.definingElementDecl = definingElementDecl;
		this.type = type;
	}

	/**
	 * The copy constructor behind the generated clone() and cloneDeep(): the same declaration and
	 * type, and the elements of the generic storage copied deeply (each data object copied with its
	 * own cloneDeep and attached to the new object). Generated classes copy their native fields
	 * themselves; a class whose elements live in the generic storage thus gets an independent copy
	 * even where its cloneDeep(ComplexDataObject) does not call the superclass's ("the copy keeps
	 * whatever the copy constructor set").
	 */
	protected ComplexDataObject(ComplexDataObject clone) {
		this.definingElementDecl = clone.definingElementDecl;
		this.type = clone.type;
		if (clone.elements != null) {
			elements = new LinkedHashMap<String, List<Object>>();
			for (Map.Entry<String, List<Object>> e : clone.elements.entrySet()) {
				List<Object> l = new ArrayList<Object>(e.getValue().size());
				for (Object o : e.getValue()) {
					l.add(copyOf(o, e.getKey()));
				}
				elements.put(e.getKey(), l);
			}
		}
	}

	/** A deep copy of a value of the generic storage, owned by this object. */
	private Object copyOf(Object value, String name) {
		try {
			return Utils.cloneDeep(value, this, name);
		} catch (CloneNotSupportedException e) {
			throw new IllegalStateException("Cannot copy element " + name, e);
		}
	}

	public Element getDefiningElementDecl() {
		return definingElementDecl;
	}

	/**
	 * The data type: the one given at construction, else the defining declaration's type.
	 */
	public ComplexDataType getDataType() {
		if (type == null && definingElementDecl != null) {
			DataType t = definingElementDecl.getType();
			if (t instanceof ComplexDataType) {
				type = (ComplexDataType) t;
			}
		}
		return type;
	}

	/**
	 * The declaration of the named element in this object's data type, or null.
	 */
	public Element getElementDecl(String name) {
		ComplexDataType t = getDataType();
		return t == null ? null : t.findElementDecl(name);
	}

	public ComplexDataObject getParent() {
		return parent;
	}

	/**
	 * Attaches this object to its parent under the given element name.
	 */
	public void setParent(ComplexDataObject parent, String elementName) {
		this.parent = parent;
		this.parentElementName = elementName;
	}

	/** The element name this object is stored under in its parent, or null. */
	public String getParentElementName() {
		return parentElementName;
	}

	// ------------------------------------------------------------------ generic element storage

	private List<Object> values(String name, boolean create) {
		if (elements == null) {
			if (!create) {
				return null;
			}
			elements = new LinkedHashMap<String, List<Object>>();
		}
		List<Object> l = elements.get(name);
		if (l == null && create) {
			l = new ArrayList<Object>(1);
			elements.put(name, l);
		}
		return l;
	}

	private void adopt(String name, Object value) {
		if (value instanceof ComplexDataObject) {
			((ComplexDataObject) value).setParent(this, name);
		}
	}

	/**
	 * Appends a value to the named element.
	 */
	public void addElement(String name, Object value) {
		values(name, true).add(value);
		adopt(name, value);
	}

	/**
	 * Sets the value at an index of the named element; the index just past the end appends.
	 * A null value removes the entry at the index.
	 */
	public void setElement(String name, int index, Object value) {
		if (value == null) {
			List<Object> l = values(name, false);
			if (l != null && index >= 0 && index < l.size()) {
				removeElement(name, index);
			}
			return;
		}
		int size = getGenericCount(name);
		if (index < 0 || index > size) {
			throw new IndexOutOfBoundsException(name + "[" + index + "] of " + size);
		}
		List<Object> l = values(name, true);
		if (index == size) {
			l.add(value);
		} else {
			l.set(index, value);
		}
		adopt(name, value);
	}

	/**
	 * The value at an index of the named element, or null when there is none.
	 */
	public Object getElement(String name, int index) {
		List<Object> l = values(name, false);
		if (l == null || index < 0 || index >= l.size()) {
			return null;
		}
		return l.get(index);
	}

	/**
	 * The value as stored, without conversion: here the same as getElement.
	 */
	public Object getRawElement(String name, int index) {
		return getElement(name, index);
	}

	public int getElementCount(String name) {
		return getGenericCount(name);
	}

	private int getGenericCount(String name) {
		List<Object> l = values(name, false);
		return l == null ? 0 : l.size();
	}

	/**
	 * The index of the value in the named element (compared with equals), or -1.
	 */
	public int getElementIndex(String name, Object element) {
		List<Object> l = values(name, false);
		if (l == null) {
			return -1;
		}
		for (int i = 0; i < l.size(); i++) {
			Object o = l.get(i);
			if (o == element || (o != null && o.equals(element))) {
				return i;
			}
		}
		return -1;
	}

	public void removeElement(String name, int index) {
		List<Object> l = values(name, false);
		if (l == null || index < 0 || index >= l.size()) {
			return;
		}
		l.remove(index);
		if (l.isEmpty()) {
			elements.remove(name);
		}
	}

	/**
	 * The number of values in the generic storage; generated classes add their native fields.
	 */
	public int getTotalElementCount() {
		int count = 0;
		if (elements != null) {
			for (List<Object> l : elements.values()) {
				count += l.size();
			}
		}
		return count;
	}

	/**
	 * The names of the elements that this object may hold: its data type's declarations in order,
	 * then those of its base types, then any other name kept in the generic storage.
	 */
	public String[] getElementNames() {
		List<String> names = new ArrayList<String>();
		ComplexDataType t = getDataType();
		for (int depth = 0; t != null && depth < 32; t = t.getBaseType(), depth++) {
			for (int i = 0; i < t.getElementDeclCount(); i++) {
				String n = t.getElementDecl(i).getName();
				if (!names.contains(n)) {
					names.add(n);
				}
			}
		}
		if (elements != null) {
			for (String n : elements.keySet()) {
				if (!names.contains(n)) {
					names.add(n);
				}
			}
		}
		return names.toArray(new String[names.size()]);
	}

	// ------------------------------------------------------------------ substitution groups

	/**
	 * The name an element is stored under when it is given under a name of its substitution
	 * group. The model's data types declare no substitution groups, so every name stands for
	 * itself; index -1 marks an append.
	 */
	protected String makeSubstitution(String name, int index) {
		return name;
	}

	/**
	 * Undoes makeSubstitution for a removed element; returns the name it is stored under.
	 */
	protected String unmakeSubstitution(String name, int index) {
		return name;
	}

	/**
	 * The name that a substituted name is stored under (the name itself when it substitutes for
	 * nothing).
	 */
	protected String getSubstitute(String name) {
		return name;
	}

	// ------------------------------------------------------------------ copies

	public Object clone() {
		try {
			return super.clone();
		} catch (CloneNotSupportedException e) {
			throw new IllegalStateException(e);
		}
	}

	/**
	 * A deep copy: independent of this object, with no parent. Generated classes override it.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = (ComplexDataObject) clone();
		obj.parent = null;
		obj.parentElementName = null;
		if (obj.elements == elements && elements != null) {
			// Object.clone shares the storage: give the copy its own lists.
			obj.elements = new LinkedHashMap<String, List<Object>>();
			for (Map.Entry<String, List<Object>> e : elements.entrySet()) {
				obj.elements.put(e.getKey(), new ArrayList<Object>(e.getValue()));
			}
		}
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Makes the clone's generic storage independent of this object's: every value that the clone
	 * still shares with this object is replaced by a deep copy owned by the clone (the copy
	 * constructor has copied the others already).
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		if (elements == null || clone.elements == null || clone == this) {
			return;
		}
		for (Map.Entry<String, List<Object>> e : elements.entrySet()) {
			List<Object> theirs = clone.elements.get(e.getKey());
			List<Object> mine = e.getValue();
			for (int i = 0; theirs != null && i < theirs.size() && i < mine.size(); i++) {
				if (theirs.get(i) == mine.get(i)) {
					theirs.set(i, Utils.cloneDeep(mine.get(i), clone, e.getKey()));
				}
			}
		}
	}

	// ------------------------------------------------------------------ equality

	/**
	 * Compares contents with another object: every element of the data type's declarations and
	 * of the generic storage, value by value.
	 *
	 * @param sameClass the objects must be of the same class
	 * @param sameType the objects must have the same data type
	 * @param ordered repeated values must stand in the same order (else each value must be found
	 * among the other's values)
	 * @param deep values are compared with equals (else by identity)
	 */
	public boolean equalContents(ComplexDataObject obj, boolean sameClass, boolean sameType, boolean ordered, boolean deep) {
		if (obj == this) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (sameClass && obj.getClass() != getClass()) {
			return false;
		}
		if (sameType && obj.getDataType() != getDataType()) {
			return false;
		}
		String[] names = getElementNames();
		for (String n : names) {
			if (!equalElement(obj, n, ordered, deep)) {
				return false;
			}
		}
		for (String n : obj.getElementNames()) {
			boolean known = false;
			for (String m : names) {
				if (m.equals(n)) {
					known = true;
					break;
				}
			}
			if (!known && !equalElement(obj, n, ordered, deep)) {
				return false;
			}
		}
		return true;
	}

	private boolean equalElement(ComplexDataObject obj, String name, boolean ordered, boolean deep) {
		int count = getElementCount(name);
		if (count != obj.getElementCount(name)) {
			return false;
		}
		if (ordered) {
			for (int i = 0; i < count; i++) {
				if (!same(getElement(name, i), obj.getElement(name, i), deep)) {
					return false;
				}
			}
			return true;
		}
		boolean[] used = new boolean[count];
		for (int i = 0; i < count; i++) {
			Object a = getElement(name, i);
			boolean found = false;
			for (int j = 0; j < count && !found; j++) {
				if (!used[j] && same(a, obj.getElement(name, j), deep)) {
					used[j] = true;
					found = true;
				}
			}
			if (!found) {
				return false;
			}
		}
		return true;
	}

	private static boolean same(Object a, Object b, boolean deep) {
		if (a == b) {
			return true;
		}
		if (a == null || b == null || !deep) {
			return false;
		}
		if (a.getClass().isArray() && b.getClass().isArray()) {
			int n = Array.getLength(a);
			if (n != Array.getLength(b)) {
				return false;
			}
			for (int i = 0; i < n; i++) {
				if (!same(Array.get(a, i), Array.get(b, i), true)) {
					return false;
				}
			}
			return true;
		}
		return a.equals(b);
	}

	public boolean equals(Object obj) {
		if (obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		}
		return false;
	}

	/**
	 * A hash code of a value that agrees with equalContents: 0 for null, element by element for
	 * arrays, else the value's own hashCode.
	 */
	public static int hashCodeOf(Object value) {
		if (value == null) {
			return 0;
		}
		if (value.getClass().isArray()) {
			int result = 1;
			int n = Array.getLength(value);
			for (int i = 0; i < n; i++) {
				result = 31 * result + hashCodeOf(Array.get(value, i));
			}
			return result;
		}
		return value.hashCode();
	}

	/**
	 * Hashes the generic storage: generated classes hash their native fields themselves. The
	 * elements are summed, so that the order in which they were first added (which equalContents
	 * does not compare) does not change the hash.
	 */
	public int hashCode() {
		int result = 17;
		if (elements != null) {
			for (Map.Entry<String, List<Object>> e : elements.entrySet()) {
				int h = e.getKey().hashCode();
				for (Object o : e.getValue()) {
					h = 31 * h + hashCodeOf(o);
				}
				result += h;
			}
		}
		return result;
	}

	public String toString() {
		String n = definingElementDecl == null ? null : definingElementDecl.getName();
		return getClass().getName() + (n == null ? "" : "[" + n + "]");
	}

	// ------------------------------------------------------------------ serialisation

	private void writeObject(ObjectOutputStream out) throws IOException {
		out.writeObject(definingElementDecl);
		out.writeObject(type);
		out.writeObject(elements);
	}

	@SuppressWarnings("unchecked")
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		definingElementDecl = (Element) in.readObject();
		type = (ComplexDataType) DataType.singleton((DataType) in.readObject());
		elements = (Map<String, List<Object>>) in.readObject();
		final ComplexDataObject self = this;
		// Subclasses read their own fields after this; children are attached once the whole
		// graph has been read.
		in.registerValidation(new ObjectInputValidation() {
			public void validateObject() throws InvalidObjectException {
				self.adoptChildren();
			}
		}, 0);
	}

	private void adoptChildren() {
		for (String n : getElementNames()) {
			int c = getElementCount(n);
			for (int i = 0; i < c; i++) {
				Object o = getElement(n, i);
				if (o instanceof ComplexDataObject) {
					((ComplexDataObject) o).setParent(this, n);
				}
			}
		}
	}
}

package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;

/**
 * This data type is used to contain the data for the Field69a Type4 complex data type.
 */
public class Field69aType4 extends Field69aPeriod {

	/** Used for internal serialization */
	private static final long serialVersionUID = 268L;

	/**
	 * Must stay in ascending order, because every lookup uses Arrays.binarySearch and maps its
	 * index to a field; a new name inserted out of order would send lookups to the wrong case or
	 * miss entirely.
	 */
	private final static String[] NATIVE_ELEMENTS = {
	"A",	"B",	"C",	"D",	"E",	"F",	"J"};

	private Field69aPeriodOptionA a;
	private Field69aPeriodOptionB b;
	private Field69aPeriodOptionC c;
	private Field69aPeriodOptionD d;
	private Field69aPeriodOptionE e;
	private Field69aPeriodOptionF f;
	private Field69aPeriodOptionJ j;

	/**
	 * Constructs a new Field69aType4 using a null defining element.
	 */
	public Field69aType4()
	{
		this(Field69aType4DataType.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Constructs a new Field69aType4 using the defining element provided.
	 * @param definingElementDecl the element defined in the data model to be associated
	 * with this object
	 */
	public Field69aType4(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	/**
	 * Constructs a new Field69aType4.
	 * @param definingElementDecl the element defined in the data model
	 * @param actualType the actual type of this object
	 */
	public Field69aType4(Element definingElementDecl, ComplexDataType actualType)
	{
		super(definingElementDecl, actualType);
	}

	/**
	 * Constructs a Field69aType4 using an existing Field69aType4.
	 * @param clone the Field69aType4 to clone
	 */
	public Field69aType4(Field69aType4 clone) {
		super(clone);
		this.a = clone.a;
		this.b = clone.b;
		this.c = clone.c;
		this.d = clone.d;
		this.e = clone.e;
		this.f = clone.f;
		this.j = clone.j;
	}

	/**
	 * Adds an element to this element based on the element name given.
	 * @param name the name of the element to create
	 * @param value the value of the new element
	 */
	@Override
	public void addElement(String name, Object value)
	{
		// The name is mapped before the lookup, unlike the getters, which only fall back to
		// getSubstitute after a direct miss.
		name = makeSubstitution(name, -1);
		// A name not in the list gives a negative result, which matches no case and falls through
		// to the superclass.
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				setA((Field69aPeriodOptionA)value);
				return;
			case 1:
				setB((Field69aPeriodOptionB)value);
				return;
			case 2:
				setC((Field69aPeriodOptionC)value);
				return;
			case 3:
				setD((Field69aPeriodOptionD)value);
				return;
			case 4:
				setE((Field69aPeriodOptionE)value);
				return;
			case 5:
				setF((Field69aPeriodOptionF)value);
				return;
			case 6:
				setJ((Field69aPeriodOptionJ)value);
				return;
		}
		super.addElement(name, value);
	}

	/**
	 * Creates a shallow clone.
	 * @return the clone
	 */
	@Override
	public Object clone()
	{
		// Shallow clone: only the copy constructor runs, so the children are shared, not copied.
		return new biz.c24.io.swift2017.Field69aType4(this);
	}

	/**
	 * Clones this object and its sub objects.
	 * @return the clone
	 * @throws CloneNotSupportedException in case something cloneable was not cloneable!
	 */
	@Override
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new biz.c24.io.swift2017.Field69aType4(this);
		cloneDeep(obj);
		return obj;
	}

	@Override
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{	
		biz.c24.io.swift2017.Field69aType4 obj = (biz.c24.io.swift2017.Field69aType4)clone;
		// The superclass state is deep-copied first, then each child is copied and reattached to
		// the clone under its own element name.
		super.cloneDeep(obj);
		obj.a = (Field69aPeriodOptionA)biz.c24.io.api.Utils.cloneDeep(a, obj, "A");
		obj.b = (Field69aPeriodOptionB)biz.c24.io.api.Utils.cloneDeep(b, obj, "B");
		obj.c = (Field69aPeriodOptionC)biz.c24.io.api.Utils.cloneDeep(c, obj, "C");
		obj.d = (Field69aPeriodOptionD)biz.c24.io.api.Utils.cloneDeep(d, obj, "D");
		obj.e = (Field69aPeriodOptionE)biz.c24.io.api.Utils.cloneDeep(e, obj, "E");
		obj.f = (Field69aPeriodOptionF)biz.c24.io.api.Utils.cloneDeep(f, obj, "F");
		obj.j = (Field69aPeriodOptionJ)biz.c24.io.api.Utils.cloneDeep(j, obj, "J");
	}

	public Field69aPeriodOptionA createA()
	{
		// Built from this type's element declaration, then attached through the setter so that its
		// parent gets set.
		Field69aPeriodOptionA obj = 
			(Field69aPeriodOptionA)getElementDecl("A").createObject();
		setA(obj);
		return obj;
	}

	public Field69aPeriodOptionB createB()
	{
		Field69aPeriodOptionB obj = 
			(Field69aPeriodOptionB)getElementDecl("B").createObject();
		setB(obj);
		return obj;
	}

	public Field69aPeriodOptionC createC()
	{
		Field69aPeriodOptionC obj = 
			(Field69aPeriodOptionC)getElementDecl("C").createObject();
		setC(obj);
		return obj;
	}

	public Field69aPeriodOptionD createD()
	{
		Field69aPeriodOptionD obj = 
			(Field69aPeriodOptionD)getElementDecl("D").createObject();
		setD(obj);
		return obj;
	}

	public Field69aPeriodOptionE createE()
	{
		Field69aPeriodOptionE obj = 
			(Field69aPeriodOptionE)getElementDecl("E").createObject();
		setE(obj);
		return obj;
	}

	public Field69aPeriodOptionF createF()
	{
		Field69aPeriodOptionF obj = 
			(Field69aPeriodOptionF)getElementDecl("F").createObject();
		setF(obj);
		return obj;
	}

	public Field69aPeriodOptionJ createJ()
	{
		Field69aPeriodOptionJ obj = 
			(Field69aPeriodOptionJ)getElementDecl("J").createObject();
		setJ(obj);
		return obj;
	}

	/**
	 * @param obj the object to test equality with.
	 * @return whether this object is equal to the passed object.
	 */
	@Override
	public boolean equals(Object obj)
	{
		if (obj == null)
			return false;
		
		// A non-ComplexDataObject argument gets the comparison delegated to its own equals, so the
		// result depends on that class.
		if (obj instanceof ComplexDataObject)
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		else
			return obj.equals(this);
	}

	/**
	 *  @return the A
	 */
	public Field69aPeriodOptionA getA()
	{
		return a;
	}

	/**
	 *  @return the B
	 */
	public Field69aPeriodOptionB getB()
	{
		return b;
	}

	/**
	 *  @return the C
	 */
	public Field69aPeriodOptionC getC()
	{
		return c;
	}

	/**
	 *  @return the D
	 */
	public Field69aPeriodOptionD getD()
	{
		return d;
	}

	/**
	 *  @return the E
	 */
	public Field69aPeriodOptionE getE()
	{
		return e;
	}

	/**
	 * Returns the value of an element based on the name and whether it is a 
	 * repeating element.
	 * 
	 * @param name the name of the element to retrieve
	 * @param index the optional index of the item to retrieve from the element
	 * @return the object at the specified index
	 */
	@Override
	public Object getElement(String name, int index)
	{
		// A direct hit is tried first; only on a miss is the substitute name searched, so a native
		// name never goes through substitution.
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			// Didn't find
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0:
				return getA();
			case 1:
				return getB();
			case 2:
				return getC();
			case 3:
				return getD();
			case 4:
				return getE();
			case 5:
				return getF();
			case 6:
				return getJ();
		}
		return super.getElement(name, index);
	}

	/**
	 * Returns the number of elements with the specified name. This is used for repeating elements.
	 * @param name the name of the element
	 */
	@Override
	public int getElementCount(String name)
	{
		if(null == name)
		{
			// Fails fast here because binarySearch would throw on a null key anyway, and this
			// message names the object.
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		}
		
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			// Didn't find
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0:
				// Each choice is a single optional child, so the count is only ever 0 or 1.
				return a == null ? 0 : 1;
			case 1:
				return b == null ? 0 : 1;
			case 2:
				return c == null ? 0 : 1;
			case 3:
				return d == null ? 0 : 1;
			case 4:
				return e == null ? 0 : 1;
			case 5:
				return f == null ? 0 : 1;
			case 6:
				return j == null ? 0 : 1;
		}
		return super.getElementCount(name);
	}

	/**
	 * Returns the index of the specified element in the element collection based on the element's name.
	 * @param name the name of the element to find the index of.
	 * @param element the element the find the index for.
	 * @return the index of the element in the collection, -1 if it cannot be found.
	 */
	@Override
	public int getElementIndex(String name, Object element) {
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			// Didn't find
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0:
				// Returns 0 only when the stored child equals the given element; any other case
				// gives -1, with no fallback to the superclass for native names.
				return a != null && a.equals(element) ? 0 : -1;
			case 1:
				return b != null && b.equals(element) ? 0 : -1;
			case 2:
				return c != null && c.equals(element) ? 0 : -1;
			case 3:
				return d != null && d.equals(element) ? 0 : -1;
			case 4:
				return e != null && e.equals(element) ? 0 : -1;
			case 5:
				return f != null && f.equals(element) ? 0 : -1;
			case 6:
				return j != null && j.equals(element) ? 0 : -1;
		}
		return super.getElementIndex(name, element);
	}

	/**
	 *  @return the F
	 */
	public Field69aPeriodOptionF getF()
	{
		return f;
	}

	/**
	 *  @return the J
	 */
	public Field69aPeriodOptionJ getJ()
	{
		return j;
	}

	/**
	 * Allows access to the content of an element directly, reading the field
	 * rather than going through its getter.
	 * 
	 * @param name The name of the element
	 * @param index the optional index of the item to retrieve from the element
	 * @return the child object as it is stored
	 */
	public Object getRawElement(String name, int index)
	{
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			// Didn't find
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0:
				return a;
			case 1:
				return b;
			case 2:
				return c;
			case 3:
				return d;
			case 4:
				return e;
			case 5:
				return f;
			case 6:
				return j;
		}
		// A name outside this class goes to the superclass getElement, as there is no raw accessor
		// to call there.
		return super.getElement(name, index);
	}

	/**
	 * Gets the total number of elements this element has, i.e. if there is > 1 of any child element
	 * each is counted.
	 */
	@Override
	public int getTotalElementCount()
	{
		int count = 0;
		count += super.getTotalElementCount();
		// Counts one per non-null choice on top of whatever the superclass reports.
		count += a == null ? 0 : 1;
		count += b == null ? 0 : 1;
		count += c == null ? 0 : 1;
		count += d == null ? 0 : 1;
		count += e == null ? 0 : 1;
		count += f == null ? 0 : 1;
		count += j == null ? 0 : 1;
		return count;
	}

	/**
	 * @return An int based on the contents of this object.
	 */
	@Override
	public int hashCode()
	{
		int result = 17;
		// The serialVersionUID and the name table are the same for every instance, so only the
		// seven children vary the hash between two objects of this type.
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(a);
		result = 31 * result + hashCodeOf(b);
		result = 31 * result + hashCodeOf(c);
		result = 31 * result + hashCodeOf(d);
		result = 31 * result + hashCodeOf(e);
		result = 31 * result + hashCodeOf(f);
		result = 31 * result + hashCodeOf(j);
		return result;
	}

	/**
	 * Removes an element from this object.
	 * @param name the name of the element to remove
	 * @param index the index of the element to remove from a repeatable element.
	 */
	@Override
	public void removeElement(String name, int index)
	{
		// Removal maps the name with unmakeSubstitution and the index, where addElement uses
		// makeSubstitution with -1.
		name = unmakeSubstitution(name, index);
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				setA(null);
				return;
			case 1:
				setB(null);
				return;
			case 2:
				setC(null);
				return;
			case 3:
				setD(null);
				return;
			case 4:
				setE(null);
				return;
			case 5:
				setF(null);
				return;
			case 6:
				setJ(null);
				return;
		}
		super.removeElement(name, index);
	}

	/**
	 * Sets the A element.
	 * @param value A
	 */
	public void setA(Field69aPeriodOptionA value)
	{
		// The parent link is set only for a non-null value; clearing a child leaves the old child
		// still pointing at this parent.
		a = value;
		if(a != null)
		{
			((ComplexDataObject)a).setParent(this, "A");
		}
	}

	/**
	 * Sets the B element.
	 * @param value B
	 */
	public void setB(Field69aPeriodOptionB value)
	{
		b = value;
		if(b != null)
		{
			((ComplexDataObject)b).setParent(this, "B");
		}
	}

	/**
	 * Sets the C element.
	 * @param value C
	 */
	public void setC(Field69aPeriodOptionC value)
	{
		c = value;
		if(c != null)
		{
			((ComplexDataObject)c).setParent(this, "C");
		}
	}

	/**
	 * Sets the D element.
	 * @param value D
	 */
	public void setD(Field69aPeriodOptionD value)
	{
		d = value;
		if(d != null)
		{
			((ComplexDataObject)d).setParent(this, "D");
		}
	}

	/**
	 * Sets the E element.
	 * @param value E
	 */
	public void setE(Field69aPeriodOptionE value)
	{
		e = value;
		if(e != null)
		{
			((ComplexDataObject)e).setParent(this, "E");
		}
	}

	/**
	 * Sets the value of an element based on the name and whether it is a 
	 * repeating element.
	 * 
	 * @param name the name of the element to set
	 * @param index the optional index of the item to add to the element
	 * @param value the value to set (if it is a repeatable element this will
	 *            be appended to the end)
	 */
	@Override
	public void setElement(String name, int index, Object value)
	{
		// Unlike addElement, the real index is passed to the substitution here.
		name = makeSubstitution(name, index);
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				setA((Field69aPeriodOptionA)value);
				return;
			case 1:
				setB((Field69aPeriodOptionB)value);
				return;
			case 2:
				setC((Field69aPeriodOptionC)value);
				return;
			case 3:
				setD((Field69aPeriodOptionD)value);
				return;
			case 4:
				setE((Field69aPeriodOptionE)value);
				return;
			case 5:
				setF((Field69aPeriodOptionF)value);
				return;
			case 6:
				setJ((Field69aPeriodOptionJ)value);
				return;
		}
		super.setElement(name, index, value);
	}

	/**
	 * Sets the F element.
	 * @param value F
	 */
	public void setF(Field69aPeriodOptionF value)
	{
		f = value;
		if(f != null)
		{
			((ComplexDataObject)f).setParent(this, "F");
		}
	}

	/**
	 * Sets the J element.
	 * @param value J
	 */
	public void setJ(Field69aPeriodOptionJ value)
	{
		j = value;
		if(j != null)
		{
			((ComplexDataObject)j).setParent(this, "J");
		}
	}

	/**
	 * For Serialization
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws IOException {
		// The write order must match the read order in readObject exactly, because the values are
		// stored by position and not by name.
		out.writeObject(a);
		out.writeObject(b);
		out.writeObject(c);
		out.writeObject(d);
		out.writeObject(e);
		out.writeObject(f);
		out.writeObject(j);
	}

	/**
	 * For De-Serialization
	 */
	private void readObject(java.io.ObjectInputStream in)
		throws IOException, ClassNotFoundException {
		// Children are read back without calling the setters, so their parent links are not
		// rebuilt at this point.
		a = (Field69aPeriodOptionA)in.readObject();
		b = (Field69aPeriodOptionB)in.readObject();
		c = (Field69aPeriodOptionC)in.readObject();
		d = (Field69aPeriodOptionD)in.readObject();
		e = (Field69aPeriodOptionE)in.readObject();
		f = (Field69aPeriodOptionF)in.readObject();
		j = (Field69aPeriodOptionJ)in.readObject();
	}

}

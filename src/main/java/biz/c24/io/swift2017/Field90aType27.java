/*
 * Holds a choice among six child objects, one per option A, B, F, J, K and L, each kept in its own
 * field. Name-based access (addElement, setElement, getElement, getRawElement, getElementCount,
 * getElementIndex, removeElement) finds the element name's position in the sorted NATIVE_ELEMENTS
 * array by binary search. It then switches on that position to reach the matching field, and
 * passes names that match no option to Field90aPrice. Setters store the child and register this
 * object as its parent under the option's letter. The structure comes from the
 * Field90aType27DataType singleton, which supplies the defining element declaration and the
 * declarations that createA to createL instantiate.
 */
package biz.c24.io.swift2017;

public class Field90aType27 extends Field90aPrice 
{

	/**
	 * Also folded into hashCode, where it adds the same amount for every instance.
	 */
	private static final long serialVersionUID = 268L;

	
	/**
	 * Must stay in ascending order, because binarySearch requires it and every switch in this
	 * class hard-codes positions 0 to 5 to A, B, F, J, K, L. Inserting a name shifts every case.
	 * An absent name gives a negative result: for example "C" has insertion point 2 and so returns
	 * -3, which falls to the default branch.
	 */
	private static final String[] NATIVE_ELEMENTS = {
		"A",
		"B",
		"F",
		"J",
		"K",
		"L",
	};

	/**
	 * Each option field holds at most one object; null means the option is absent, which the count
	 * methods report as 0.
	 */
	private biz.c24.io.swift2017.Field90aPriceOptionA a;
	private biz.c24.io.swift2017.Field90aPriceOptionB b;
	private biz.c24.io.swift2017.Field90aPriceOptionF f;
	private biz.c24.io.swift2017.Field90aPriceOptionJ j;
	private biz.c24.io.swift2017.Field90aPriceOptionK k;
	private biz.c24.io.swift2017.Field90aPriceOptionL l;
	

	public Field90aType27() 
	{
		// Uses the data type singleton's null defining element declaration, so the first instance
		// created triggers Field90aType27DataType initialisation if it has not yet run.
		this( Field90aType27DataType.getInstance().getNullDefiningElementDecl() );
	}


	public Field90aType27(biz.c24.io.api.data.Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public Field90aType27(biz.c24.io.api.data.Element definingElementDecl, biz.c24.io.api.data.ComplexDataType type)
	{
		super (definingElementDecl, type);
	}

	/**
	 * Shallow copy: the fields are assigned directly without setParent, so the new object shares
	 * the original's child objects and their parent links are left as they were.
	 */
	public Field90aType27(Field90aType27 clone) {
		super( clone );
		this.a = clone.a;
		this.b = clone.b;
		this.f = clone.f;
		this.j = clone.j;
		this.k = clone.k;
		this.l = clone.l;
	}

	public void addElement(String elementName, Object elementValue) {

		// The name goes through makeSubstitution with index -1 before the lookup, so a substitute
		// name can still reach one of the six fields. A value of the wrong type for the matched
		// option throws ClassCastException at the cast.
		elementName = makeSubstitution(elementName, -1);
		
		int keyIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		switch (keyIndex)
		{
			case 0:
				setA((biz.c24.io.swift2017.Field90aPriceOptionA) elementValue);
				return;
			case 1:
				setB((biz.c24.io.swift2017.Field90aPriceOptionB) elementValue);
				return;
			case 2:
				setF((biz.c24.io.swift2017.Field90aPriceOptionF) elementValue);
				return;
			case 3:
				setJ((biz.c24.io.swift2017.Field90aPriceOptionJ) elementValue);
				return;
			case 4:
				setK((biz.c24.io.swift2017.Field90aPriceOptionK) elementValue);
				return;
			case 5:
				setL((biz.c24.io.swift2017.Field90aPriceOptionL) elementValue);
				return;
			default:
				super.addElement(elementName, elementValue);
		}
	}

	/**
	 * Returns a shallow copy through the copy constructor; cloneDeep gives the copy its own
	 * children.
	 */
	public Object clone() {
		return new Field90aType27( this );
	}

	/**
	 * Clone an object, it's children and any DataObjects referenced by this object
	 *
	 * @return The cloned object
	 */
	public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		// The copy constructor first shares the children, then the protected cloneDeep overwrites
		// them with copies.
		biz.c24.io.api.data.ComplexDataObject clone = new Field90aType27( this );
		cloneDeep(clone);
		return clone;
	}
	
	protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject clone) throws CloneNotSupportedException {
		Field90aType27 theClone = (Field90aType27) clone;
		// Superclass state is deep-copied first. Then each of the six references shared by the
		// copy constructor is overwritten with the result of Utils.cloneDeep, which is given the
		// clone and the option's element name.
		super.cloneDeep(theClone);
		theClone.a = (biz.c24.io.swift2017.Field90aPriceOptionA) biz.c24.io.api.Utils.cloneDeep(a, theClone, "A");  
		theClone.b = (biz.c24.io.swift2017.Field90aPriceOptionB) biz.c24.io.api.Utils.cloneDeep(b, theClone, "B");  
		theClone.f = (biz.c24.io.swift2017.Field90aPriceOptionF) biz.c24.io.api.Utils.cloneDeep(f, theClone, "F");  
		theClone.j = (biz.c24.io.swift2017.Field90aPriceOptionJ) biz.c24.io.api.Utils.cloneDeep(j, theClone, "J");  
		theClone.k = (biz.c24.io.swift2017.Field90aPriceOptionK) biz.c24.io.api.Utils.cloneDeep(k, theClone, "K");  
		theClone.l = (biz.c24.io.swift2017.Field90aPriceOptionL) biz.c24.io.api.Utils.cloneDeep(l, theClone, "L");  
	}
	

	public biz.c24.io.swift2017.Field90aPriceOptionA createA() 
	{
		// Creates the child from the element declaration named "A" and attaches it through setA,
		// replacing any existing A. createB to createL follow the same pattern with their own
		// names.
		biz.c24.io.swift2017.Field90aPriceOptionA a = (biz.c24.io.swift2017.Field90aPriceOptionA)getElementDecl("A").createObject();
		setA(a);
		return a;
	}

	public biz.c24.io.swift2017.Field90aPriceOptionB createB() 
	{
		biz.c24.io.swift2017.Field90aPriceOptionB b = (biz.c24.io.swift2017.Field90aPriceOptionB)getElementDecl("B").createObject();
		setB(b);
		return b;
	}

	public biz.c24.io.swift2017.Field90aPriceOptionF createF() 
	{
		biz.c24.io.swift2017.Field90aPriceOptionF f = (biz.c24.io.swift2017.Field90aPriceOptionF)getElementDecl("F").createObject();
		setF(f);
		return f;
	}

	public biz.c24.io.swift2017.Field90aPriceOptionJ createJ() 
	{
		biz.c24.io.swift2017.Field90aPriceOptionJ j = (biz.c24.io.swift2017.Field90aPriceOptionJ)getElementDecl("J").createObject();
		setJ(j);
		return j;
	}

	public biz.c24.io.swift2017.Field90aPriceOptionK createK() 
	{
		biz.c24.io.swift2017.Field90aPriceOptionK k = (biz.c24.io.swift2017.Field90aPriceOptionK)getElementDecl("K").createObject();
		setK(k);
		return k;
	}

	public biz.c24.io.swift2017.Field90aPriceOptionL createL() 
	{
		biz.c24.io.swift2017.Field90aPriceOptionL l = (biz.c24.io.swift2017.Field90aPriceOptionL)getElementDecl("L").createObject();
		setL(l);
		return l;
	}

	public boolean equals(Object obj) {
		if (obj==null)
			return false;
		// Any ComplexDataObject is compared by content through equalContents with all four flags
		// true. For other types the answer is handed to obj.equals(this), so it depends on that
		// class.
		if( obj instanceof biz.c24.io.api.data.ComplexDataObject )
			return equalContents((biz.c24.io.api.data.ComplexDataObject)obj, true, true, true, true);
		return obj.equals(this);
	}

	public biz.c24.io.swift2017.Field90aPriceOptionA getA() 
	{
		return (a);
	}

	public biz.c24.io.swift2017.Field90aPriceOptionB getB() 
	{
		return (b);
	}

	/**
	 * For the six options the index argument plays no part, since each holds a single value; it is
	 * only passed on to the superclass for other names.
	 */
	public Object getElement(String elementName, int index) {
		int keyIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		
		// If we can't find it it may be that this is a renaming of a substitution group it is part of
		// if so then we need to get the top level substitution group name to lookup
		if(keyIndex < 0) {
			elementName = getSubstitute(elementName);
			keyIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		
		}
		switch (keyIndex)
		{
			case 0:
				return getA();
			case 1:
				return getB();
			case 2:
				return getF();
			case 3:
				return getJ();
			case 4:
				return getK();
			case 5:
				return getL();
			default:
				return super.getElement(elementName, index);
		}
	}

	public int getElementCount(String elementName) {	
		if ( null == elementName ) {
			// A null name is rejected here with this object's description in the message;
			// binarySearch would otherwise throw its own NullPointerException when it compares the
			// name.
			throw new NullPointerException( toString() + " was asked to calculate elements without name" );
		}
		int keyIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		
		// If we can't find it it may be that this is a renaming of a substitution group it is part of
		// if so then we need to get the top level substitution group name to lookup
		if(keyIndex < 0) {
			elementName = getSubstitute(elementName);
			keyIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		
		}
		switch (keyIndex)
		{
			case 0:
				// Each option counts as 0 or 1, decided only by whether its field is null.
				return a==null?0:1;
			case 1:
				return b==null?0:1;
			case 2:
				return f==null?0:1;
			case 3:
				return j==null?0:1;
			case 4:
				return k==null?0:1;
			case 5:
				return l==null?0:1;
			default:
				return super.getElementCount(elementName);
		}
	}

	public int getElementIndex(String elementName, Object value) {
		int keyIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		
		// If we can't find it it may be that this is a renaming of a substitution group it is part of
		// if so then we need to get the top level substitution group name to lookup
		if(keyIndex < 0) {
			elementName = getSubstitute(elementName);
			keyIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		
		}
		switch (keyIndex)
		{
			case 0:
				// Returns 0 when the stored option equals value and -1 otherwise. This includes a
				// null option: a null a with any value gives -1.
				return a!=null && a.equals(value)?0:-1;
			case 1:
				return b!=null && b.equals(value)?0:-1;
			case 2:
				return f!=null && f.equals(value)?0:-1;
			case 3:
				return j!=null && j.equals(value)?0:-1;
			case 4:
				return k!=null && k.equals(value)?0:-1;
			case 5:
				return l!=null && l.equals(value)?0:-1;
			default:
				return super.getElementIndex(elementName, value);
		}
	}

	public biz.c24.io.swift2017.Field90aPriceOptionF getF() 
	{
		return (f);
	}

	public biz.c24.io.swift2017.Field90aPriceOptionJ getJ() 
	{
		return (j);
	}

	public biz.c24.io.swift2017.Field90aPriceOptionK getK() 
	{
		return (k);
	}

	public biz.c24.io.swift2017.Field90aPriceOptionL getL() 
	{
		return (l);
	}

	/**
	 * Returns the fields directly rather than through the getters.
	 */
	public Object getRawElement(String elementName, int index) {
		int keyIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		
		// If we can't find it it may be that this is a renaming of a substitution group it is part of
		// if so then we need to get the top level substitution group name to lookup
		if(keyIndex < 0) {
			elementName = getSubstitute(elementName);
			keyIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		
		}
		switch (keyIndex)
		{
			case 0:
				return a;
			case 1:
				return b;
			case 2:
				return f;
			case 3:
				return j;
			case 4:
				return k;
			case 5:
				return l;
			default:
				return super.getElement(elementName, index);
		}
	}
	
	/**
	 * Adds the superclass total to the number of non-null options. With a and k set and a
	 * superclass total of 0, the result is 2.
	 */
	public int getTotalElementCount() {
		int elemCount = 0;
		elemCount += super.getTotalElementCount();
		elemCount += a==null?0:1;
		elemCount += b==null?0:1;
		elemCount += f==null?0:1;
		elemCount += j==null?0:1;
		elemCount += k==null?0:1;
		elemCount += l==null?0:1;
		return elemCount;
	}

	/**
	 * Uses the usual 17/31 combination. serialVersionUID and the static NATIVE_ELEMENTS give the
	 * same value for every instance, so among this class's fields only the six options vary the
	 * result.
	 */
	public int hashCode() {
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(a);
		result = 31 * result + hashCodeOf(b);
		result = 31 * result + hashCodeOf(f);
		result = 31 * result + hashCodeOf(j);
		result = 31 * result + hashCodeOf(k);
		result = 31 * result + hashCodeOf(l);
		return result;
	}
	

	public void removeElement(String elementName, int index) {

		
		// unmakeSubstitution maps the name back before the lookup. Removing an option sets its
		// field to null through the setter, so its count drops to 0.
		elementName = unmakeSubstitution(elementName, index);
		
		int keyIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		switch (keyIndex)
		{
			case 0:
				setA((biz.c24.io.swift2017.Field90aPriceOptionA)null);
				return;
			case 1:
				setB((biz.c24.io.swift2017.Field90aPriceOptionB)null);
				return;
			case 2:
				setF((biz.c24.io.swift2017.Field90aPriceOptionF)null);
				return;
			case 3:
				setJ((biz.c24.io.swift2017.Field90aPriceOptionJ)null);
				return;
			case 4:
				setK((biz.c24.io.swift2017.Field90aPriceOptionK)null);
				return;
			case 5:
				setL((biz.c24.io.swift2017.Field90aPriceOptionL)null);
				return;
			default:
				super.removeElement(elementName, index);
		}
	}
	

	/**
	 * Stores value and, when it is non-null, registers this object as its parent under "A"; a null
	 * value just clears the field. The other setters work the same way with their own letters.
	 */
	public void setA(biz.c24.io.swift2017.Field90aPriceOptionA value) 
	{
	this.a = value;
		if( a!=null)
			((biz.c24.io.api.data.ComplexDataObject)a).setParent(this, "A");
	}

	public void setB(biz.c24.io.swift2017.Field90aPriceOptionB value) 
	{
	this.b = value;
		if( b!=null)
			((biz.c24.io.api.data.ComplexDataObject)b).setParent(this, "B");
	}

	public void setElement( String elementName, int index, Object elementValue) {

		// Same mapping as addElement, except that the caller's index is passed to
		// makeSubstitution.
		elementName = makeSubstitution(elementName, index);
		
		int keyIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		switch (keyIndex)
		{
			case 0:
				setA((biz.c24.io.swift2017.Field90aPriceOptionA) elementValue);
				return;
			case 1:
				setB((biz.c24.io.swift2017.Field90aPriceOptionB) elementValue);
				return;
			case 2:
				setF((biz.c24.io.swift2017.Field90aPriceOptionF) elementValue);
				return;
			case 3:
				setJ((biz.c24.io.swift2017.Field90aPriceOptionJ) elementValue);
				return;
			case 4:
				setK((biz.c24.io.swift2017.Field90aPriceOptionK) elementValue);
				return;
			case 5:
				setL((biz.c24.io.swift2017.Field90aPriceOptionL) elementValue);
				return;
			default:
				super.setElement(elementName, index, elementValue);
		}
	}

	public void setF(biz.c24.io.swift2017.Field90aPriceOptionF value) 
	{
	this.f = value;
		if( f!=null)
			((biz.c24.io.api.data.ComplexDataObject)f).setParent(this, "F");
	}

	public void setJ(biz.c24.io.swift2017.Field90aPriceOptionJ value) 
	{
	this.j = value;
		if( j!=null)
			((biz.c24.io.api.data.ComplexDataObject)j).setParent(this, "J");
	}

	public void setK(biz.c24.io.swift2017.Field90aPriceOptionK value) 
	{
	this.k = value;
		if( k!=null)
			((biz.c24.io.api.data.ComplexDataObject)k).setParent(this, "K");
	}

	public void setL(biz.c24.io.swift2017.Field90aPriceOptionL value) 
	{
	this.l = value;
		if( l!=null)
			((biz.c24.io.api.data.ComplexDataObject)l).setParent(this, "L");
	}
	
	/**
	 * Writes the six options in the fixed order a, b, f, j, k, l. readObject must read them back
	 * in exactly this order and with the same types.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
		out.writeObject( a );
		out.writeObject( b );
		out.writeObject( f );
		out.writeObject( j );
		out.writeObject( k );
		out.writeObject( l );
	}
	


	/**
	 * Assigns the fields directly without setParent, so parent links are not set up again here.
	 */
	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
		a = (biz.c24.io.swift2017.Field90aPriceOptionA)in.readObject();
		b = (biz.c24.io.swift2017.Field90aPriceOptionB)in.readObject();
		f = (biz.c24.io.swift2017.Field90aPriceOptionF)in.readObject();
		j = (biz.c24.io.swift2017.Field90aPriceOptionJ)in.readObject();
		k = (biz.c24.io.swift2017.Field90aPriceOptionK)in.readObject();
		l = (biz.c24.io.swift2017.Field90aPriceOptionL)in.readObject();
	}
	


}

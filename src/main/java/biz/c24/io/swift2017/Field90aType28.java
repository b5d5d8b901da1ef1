package biz.c24.io.swift2017;

/**
 * Same layout as Field90aType27 but with only options A and B.
 */
public class Field90aType28 extends Field90aPrice 
{

	private static final long serialVersionUID = 268L;

	
	/**
	 * Must stay sorted for binarySearch; index 0 is "A" and 1 is "B", matching the switch cases.
	 */
	private static final String[] NATIVE_ELEMENTS = {
		"A",
		"B",
	};

	private biz.c24.io.swift2017.Field90aPriceOptionA a;
	private biz.c24.io.swift2017.Field90aPriceOptionB b;
	

	public Field90aType28() 
	{
		this( Field90aType28DataType.getInstance().getNullDefiningElementDecl() );
	}


	public Field90aType28(biz.c24.io.api.data.Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public Field90aType28(biz.c24.io.api.data.Element definingElementDecl, biz.c24.io.api.data.ComplexDataType type)
	{
		super (definingElementDecl, type);
	}

	public Field90aType28(Field90aType28 clone) {
		super( clone );
		this.a = clone.a;
		this.b = clone.b;
	}

	public void addElement(String elementName, Object elementValue) {

		// The serial -1 reflects at most one value per native element.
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
			default:
				super.addElement(elementName, elementValue);
		}
	}

	public Object clone() {
		return new Field90aType28( this );
	}

	/**
	 * Clone an object, it's children and any DataObjects referenced by this object
	 *
	 * @return The cloned object
	 */
	public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		biz.c24.io.api.data.ComplexDataObject clone = new Field90aType28( this );
		cloneDeep(clone);
		return clone;
	}
	
	protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject clone) throws CloneNotSupportedException {
		Field90aType28 theClone = (Field90aType28) clone;
		super.cloneDeep(theClone);
		theClone.a = (biz.c24.io.swift2017.Field90aPriceOptionA) biz.c24.io.api.Utils.cloneDeep(a, theClone, "A");  
		theClone.b = (biz.c24.io.swift2017.Field90aPriceOptionB) biz.c24.io.api.Utils.cloneDeep(b, theClone, "B");  
	}
	

	public biz.c24.io.swift2017.Field90aPriceOptionA createA() 
	{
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

	public boolean equals(Object obj) {
		if (obj==null)
			return false;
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
			default:
				return super.getElement(elementName, index);
		}
	}

	public int getElementCount(String elementName) {	
		if ( null == elementName ) {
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
				// A native element occurs at most once, so the count is 0 or 1.
				return a==null?0:1;
			case 1:
				return b==null?0:1;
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
				return a!=null && a.equals(value)?0:-1;
			case 1:
				return b!=null && b.equals(value)?0:-1;
			default:
				return super.getElementIndex(elementName, value);
		}
	}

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
			default:
				// The fallback uses super.getElement, as in the other raw lookups.
				return super.getElement(elementName, index);
		}
	}
	
	public int getTotalElementCount() {
		int elemCount = 0;
		elemCount += super.getTotalElementCount();
		elemCount += a==null?0:1;
		elemCount += b==null?0:1;
		return elemCount;
	}

	/**
	 * Only a and b vary between instances; the constant terms are the same for all.
	 */
	public int hashCode() {
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(a);
		result = 31 * result + hashCodeOf(b);
		return result;
	}
	

	public void removeElement(String elementName, int index) {

		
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
			default:
				super.removeElement(elementName, index);
		}
	}
	

	public void setA(biz.c24.io.swift2017.Field90aPriceOptionA value) 
	{
	// Assigned before setParent; a null value leaves no parent link to set.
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
			default:
				super.setElement(elementName, index, elementValue);
		}
	}
	
	/**
	 * Field order here must match readObject.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
		out.writeObject( a );
		out.writeObject( b );
	}
	


	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
		a = (biz.c24.io.swift2017.Field90aPriceOptionA)in.readObject();
		b = (biz.c24.io.swift2017.Field90aPriceOptionB)in.readObject();
	}
	


}

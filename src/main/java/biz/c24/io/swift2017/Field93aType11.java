package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

/**
 * <p>
 * 'CHOICE' Group defined in the model <b>SWIFTFINNovember2017MT5nnCommonDataModel</b>
 * </p>
 * 
 * 
 * <p>
 * The class defining this group is referenced using the tags:
 * </p>
 * <ul>
 * <li>T93</li>
 * </ul>
 */
public class Field93aType11 extends biz.c24.io.swift2017.Field93aBalance  {
	private static final long serialVersionUID = 268L;

	/**
	 * Must stay sorted: element lookups use Arrays.binarySearch, and the case numbers below are
	 * positions in this array.
	 */
	private static final String[] NATIVE_ELEMENTS={"B","C"};

	private Field93aBalanceOptionB b;
	private Field93aBalanceOptionC c;

	/**
	 * Default constructor, builds Group with ElementDeclaration Field93aType11DataType
	 */
	public Field93aType11() {
		this(Field93aType11DataType.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Creates a new Field93aType11 with the specified ElementDeclaration.
	 * 
	 * @param definingElementDecl The ElementDeclaration instance that this
	 * Group will be instantiated from.
	 */
	public Field93aType11(Element definingElementDecl) {super(definingElementDecl);}
	
	/**
	 * Creates a new Field93aType11 with the specified ElementDeclaration and DataType
	 * 
	 * @param definingElementDecl The ElementDeclaration instance that this Group will be instantiated from.
	 * @param type The DataType instance that this Group will be instantiated from.
	 */
	public Field93aType11(Element definingElementDecl, ComplexDataType type) {super(definingElementDecl, type);}

	/**
	 * Copy constructor
	 * 
	 * @param clone the object being cloned
	 */
	public Field93aType11(Field93aType11 clone) {
		super(clone);
		this.b = clone.b;
		this.c = clone.c;
	}

	/**
	 * Adds the supplied value onto the element content of this object.
	 * 
	 * <p>If <code>elementname</code> matches a native element then that element will
	 * be set with <code>value</code>; otherwise the call is passed on to the
	 * superclass.
	 *
	 * @param elementname the name of the element to set
	 * @param value the object to add to that element
	 */
	@Override
	public void addElement(String elementname, Object value)
	{
		
		// Maps a substitution name to its native element name before lookup.
		elementname = makeSubstitution(elementname,-1);

		final int val=Arrays.binarySearch(NATIVE_ELEMENTS,elementname);

		switch(val)
		{
			case 0: setB((Field93aBalanceOptionB)value); return;
			case 1: setC((Field93aBalanceOptionC)value); return;
			// Names not found here give a negative search result and fall through to the
			// superclass.
			default: super.addElement(elementname,value); 
		}
	}




	/**
	 * Returns a copy of this object.
	 * 
	 * <p>This returns a shallow copy. If a deep copy is required use the method
	 * {@link #cloneDeep()} instead.
	 * 
	 * @return a copy of this object.
	 */
	@Override
	public Object clone()
	{
		return new Field93aType11(this);
	}
	
	/**
 	 * {@inheritDoc}
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{			
		Field93aType11 obj = new Field93aType11(this);
		cloneDeep(obj);
		return obj;

	}

	/**
 	 * {@inheritDoc}
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{	
		Field93aType11 obj = (Field93aType11)clone;
		super.cloneDeep(obj);
		
		// Deep copies re-parent the cloned children under the new object with the same element
		// names.
		obj.b = (Field93aBalanceOptionB)Utils.cloneDeep(b, obj, "B");
		obj.c = (Field93aBalanceOptionC)Utils.cloneDeep(c, obj, "C");
	}

	


	/**
	 * Creates the child from the declared element so it gets the right type, then attaches it as
	 * the current B.
	 */
	public Field93aBalanceOptionB createB(){final Field93aBalanceOptionB obj=(Field93aBalanceOptionB)getElementDecl("B").createObject(); setB(obj); return obj;}

	public Field93aBalanceOptionC createC(){final Field93aBalanceOptionC obj=(Field93aBalanceOptionC)getElementDecl("C").createObject(); setC(obj); return obj;}


	@Override
	public boolean equals(Object obj)
	{
		if (obj == null)
			return false;
		if (obj instanceof ComplexDataObject)
		{
			return this.equalContents((ComplexDataObject)obj, true, true, true, true);
		}
		
		// A non-ComplexDataObject argument decides equality itself, so the result depends on its
		// equals.
		return obj.equals(this);
	}
	

	/**
	 * Gets the member <b>b</b>.
	 * @return The member <b>b</b> of this object.
	 * 
	 */
	public Field93aBalanceOptionB getB(){return this.b;}

	/**
	 * Gets the member <b>c</b>.
	 * @return The member <b>c</b> of this object.
	 * 
	 */
	public Field93aBalanceOptionC getC(){return this.c;}


	/**
	 * Gets the value of the element named by the given name.
	 *  
	 * @param elementname the name of the value to get
	 * @param index the index, only used for elements handled by the superclass
	 * @return the value of the element named by the given name
	 */
	@Override
	public Object getElement(String elementname, int index)
	{
		// First try the name as given; only if it is unknown is it mapped through getSubstitute
		// and searched again.
		int val=Arrays.binarySearch(NATIVE_ELEMENTS,elementname);
		if(val<0)
		{
			elementname = getSubstitute(elementname);
			val=Arrays.binarySearch(NATIVE_ELEMENTS,elementname);
		}

		switch(val)
		{
			case 0: return getB();
			case 1: return getC();
			default: return super.getElement(elementname,index);
		}
	}
	
	/**
	 * Gets the number of occurances of the element named by the given name.
	 *  
	 * @param elementname the name of the object to find the number of occurrences of
	 * @return the number of occurances of the element named by the given name
	 */
	@Override
	public int getElementCount(String elementname)
	{
		if(null==elementname)
			throw new NullPointerException(this.toString()+" was asked to calculate elements without name");

		int val = Arrays.binarySearch(NATIVE_ELEMENTS,elementname);
		if(val<0)
		{
			elementname = getSubstitute(elementname);
			val=Arrays.binarySearch(NATIVE_ELEMENTS,elementname);
		}

		switch(val)
		{
			// B and C are single-valued, so the count is only ever 0 or 1.
			case 0: return b==null ?0:1;
			case 1: return c==null ?0:1;
			default: return super.getElementCount(elementname); 
		}
	}

	/**
	 * Gets the repeat index of the given object in the given array element.
	 * 
	 * @param elementname the array element name
	 * @param obj the object to find the index of
	 * @return the index of <code>obj</code> in the array named by
	 * <code>elementname</code>.
	 */
	@Override
	public int getElementIndex(String elementname, Object obj)
	{
		int val=Arrays.binarySearch(NATIVE_ELEMENTS,elementname);
		if(val<0)
		{
			elementname = getSubstitute(elementname);
			val=Arrays.binarySearch(NATIVE_ELEMENTS,elementname);
		}

		switch(val)
		{
			// Only index 0 exists; anything else, or a null member, yields -1.
			case 0: return (this.b!=null && this.b.equals(obj)) ?0:-1;
			case 1: return (this.c!=null && this.c.equals(obj)) ?0:-1;
			default: return super.getElementIndex(elementname,obj); 
		}
	}


	public Object getRawElement(String elementname, int index)
	{
		int val=Arrays.binarySearch(NATIVE_ELEMENTS,elementname);
		if(val<0)
		{
			elementname = getSubstitute(elementname);
			val=Arrays.binarySearch(NATIVE_ELEMENTS,elementname);
		}

		switch(val)
		{
			case 0: return b;
			case 1: return c;
			// Superclass elements go through getElement, not a raw lookup.
			default: return super.getElement(elementname,index);
		}
	}
	

	/**
	 * Gets the total element count
	 * 
	 * @return the total element count
	 */
	@Override
	public int getTotalElementCount()
	{
		int count=0;
		count+=super.getTotalElementCount();
		count+=b==null?0:1;
		count+=c==null?0:1;
		return count;
	}

	/**
	 * Returns a hash code value for the object. This method is supported for 
	 * the benefit of hashtables such as those provided by 
	 * java.util.Hashtable.
	 * 
	 * @return a hash code value for this object.
	 */
	@Override
	public int hashCode()
	{	
		// Combines a nonzero seed with each significant field as result = 31*result + hash

		int result = 17;
		// Folding the constant ID and element names in only shifts the result; equal contents
		// still hash alike.
		result = 31*result + hashCodeOf(serialVersionUID);
		result = 31*result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31*result + hashCodeOf(this.b);
		result = 31*result + hashCodeOf(this.c);

		return result;
	}
	


	@Override
	public void removeElement(String elementname, int index)
	{
		// Removing a single-valued member simply sets it to null.
		elementname = unmakeSubstitution(elementname, index);

		final int val=Arrays.binarySearch(NATIVE_ELEMENTS,elementname);

		switch(val)
		{
			case 0: setB((Field93aBalanceOptionB)null); break;
			case 1: setC((Field93aBalanceOptionC)null); break;
			default: super.removeElement(elementname,index); break;
		}
	}




	/**
	 * Sets the member <b>b</b>.
	 * @param b The value to set the member, <b>b</b>.
	 */
	public void setB(Field93aBalanceOptionB b){this.b=b;if(b!=null) ((ComplexDataObject)b).setParent(this,"B");}

	/**
	 * Sets the member <b>c</b>.
	 * @param c The value to set the member, <b>c</b>.
	 */
	public void setC(Field93aBalanceOptionC c){this.c=c;if(c!=null) ((ComplexDataObject)c).setParent(this,"C");}


	/**
	 * Sets the given object as the element with the given name in this object.
	 * 
	 * @param elementname the name of the element to set
	 * @param index the index to set, can be ignored for non array elements
	 * @param obj the object to set the element to
	 */
	@Override
	public void setElement(String elementname,int index,Object obj)
	{
		elementname = makeSubstitution(elementname,index);

		final int val=Arrays.binarySearch(NATIVE_ELEMENTS,elementname);

		switch(val)
		{
			case 0: setB((Field93aBalanceOptionB)obj); break;
			case 1: setC((Field93aBalanceOptionC)obj); break;
			default: super.setElement(elementname,index,obj); break;
		}
	}

	/**
	 * Writes the object contents to the specified ObjectOutputStream.
	 * 
	 * @param out The ObjectOutputStream to write to.
	 *
	 * @throws IOException Indicates an I/O read or write error has occurred.
	 */
	private void writeObject(final ObjectOutputStream out) throws IOException
	{
		// The order b then c must match readObject.
		out.writeObject(b);
		out.writeObject(c);
	}

	/**
	 * Reads the object contents from the specified ObjectInputStream.
	 *  
	 * @param in The ObjectInputStream to read from.
	 *
	 * @throws IOException Indicates an I/O read or write error has occurred.
	 * @throws ClassNotFoundException One or more of the contained types could
	 *  not be instantiated.
	 */
	private void readObject(final ObjectInputStream in) throws IOException, 
		ClassNotFoundException
	{
		// Parent links are not restored here; children read back keep whatever parent
		// serialization gave them.
		b=(Field93aBalanceOptionB)in.readObject();
		c=(Field93aBalanceOptionC)in.readObject();
	}

}

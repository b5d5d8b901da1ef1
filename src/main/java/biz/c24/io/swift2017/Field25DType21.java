package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

public class Field25DType21 extends Field25DStatusCode
{
	private static final long serialVersionUID = 268;
	/**
	 * Arrays.binarySearch is used on this array, so it must stay sorted. Index 0 is what the
	 * switch cases below map to "D".
	 */
	private static final String[] NATIVE_ELEMENTS = {
		"D"
	};

	/**
	 * Holds the single 'D' option. Null means the option is absent, so the element count for "D"
	 * is 0.
	 */
	private Field25DStatusCodeOptionD d;

	public Field25DType21(){
		this(Field25DType21DataType.getInstance().getNullDefiningElementDecl());
	}

	public Field25DType21(Element definingElementDecl){
		super(definingElementDecl);
	}

	/**
	* Creates a new instance of FIELD_25D_Type_21
	* @param type The {@link biz.c24.io.api.data.ComplexDataType} that defines this class
	*/
	public Field25DType21(Element definingElementDecl, ComplexDataType type){
		super(definingElementDecl, type);
	}

	/**
	* Creates a new instance of FIELD_25D_Type_21
	* @param clone The instance that this new instance will be a clone of
	*/
	public Field25DType21(Field25DType21 clone){
		super(clone);
		this.d = clone.d;
	}

	/**
	 * The name goes through makeSubstitution before lookup, so a substituted name can also reach
	 * 'd'. Names that are not native go to the superclass.
	 */
	public void addElement(String name, Object value){
		name = makeSubstitution(name, -1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i){
			case 0:
				setD((Field25DStatusCodeOptionD)value);
				break;
			default:
				super.addElement(name, value);
		}
	}

	public Object clone(){
		return new Field25DType21(this);
	}

	/**
	 * Builds a shallow copy first, then replaces its children with deep copies.
	 */
	public ComplexDataObject cloneDeep()
		throws CloneNotSupportedException
	{
		ComplexDataObject obj = new Field25DType21(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone)
		throws CloneNotSupportedException
	{
		Field25DType21 obj = (Field25DType21)clone;
		// The superclass state is copied before 'd', so the whole chain of types is covered. 'd'
		// is then deep-cloned with the new object as its parent under the name "D".
		super.cloneDeep(obj);
		obj.d = (Field25DStatusCodeOptionD)Utils.cloneDeep(d, obj, "D");
	}

	/**
	* Creates and returns a new instance of FIELD_25_D_Option_D (d) <p>
	* sets the new instance as the value of the 'd' element.
	* @return the new instance of FIELD_25_D_Option_D
	*/
	public Field25DStatusCodeOptionD createD(){
		Field25DStatusCodeOptionD obj = (Field25DStatusCodeOptionD)getElementDecl("D").createObject();
		setD(obj);
		return obj;
	}

	/**
	 * Any ComplexDataObject is compared by content. For any other type, the answer comes from that
	 * object's own equals.
	 */
	public boolean equals(Object obj){
		if(obj == null){
			return false;
		}
		if(obj instanceof ComplexDataObject){
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}
		return obj.equals(this);
	}

	/**
	* Gets the value for property 'd'.
	* @return The value for the property
	*/
	public Field25DStatusCodeOptionD getD(){
		return d;
	}

	/**
	 * An exact native name is tried first. Only when that misses is the substitute name looked up.
	 */
	public Object getElement(String name, int index){
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i){
			case 0:
				return getD();
			default:
				return super.getElement(name, index);
		}
	}

	/**
	 * A null name is rejected here, before the binary search sees it.
	 */
	public int getElementCount(String name){
		if(null == name){
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i){
			case 0:
				// 'D' occurs at most once, so the count is only 0 or 1.
				return (d == null ? 0 : 1);
			default:
				return super.getElementCount(name);
		}
	}

	/**
	* Finds the index of the given instance among the elements of the same type.
	* @param name  Qualified name of the element to look for.
	* @param element The instance to search for within elements
	* of the same type.
	* @return The index of the instance in the sequence of elements
	* of the same type, or -1 if it is not found.
	*/
	public int getElementIndex(String name, Object element){
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i){
			case 0:
				// The only possible position is 0. The result is -1 when 'd' is unset or not equal
				// to the element.
				return (d != null && d.equals(element)) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
		}
	}

	public Object getRawElement(String name, int index){
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i){
			case 0:
				return d;
			default:
				return super.getElement(name, index);
		}
	}

	/**
	 * The superclass count is added to one more for 'd' when it is set.
	 */
	public int getTotalElementCount(){
		int count = 0;
		count += super.getTotalElementCount();
		count += (d == null ? 0 : 1);
		return count;
	}

	/**
	 * The serialVersionUID and element names are constants, so instances differ in hash only
	 * through 'd' and nothing else.
	 */
	public int hashCode(){
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(d);
		return result;
	}

	/**
	 * Removing "D" clears the field. The index is used only for unmakeSubstitution and the
	 * superclass.
	 */
	public void removeElement(String name, int index){
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i){
			case 0:
				setD(null);
				break;
			default:
				super.removeElement(name, index);
		}
	}

	/**
	* Sets a new value for property 'd'.
	* @param value The new value for the property
	*/
	public void setD(Field25DStatusCodeOptionD value){
		// The parent link is set only for a non-null value. Clearing 'd' leaves the old child's
		// parent as it was.
		this.d = value;
		if(d != null){
			((ComplexDataObject)d).setParent(this, "D");
		}
	}

	public void setElement(String name, int index, Object value){
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i){
			case 0:
				setD((Field25DStatusCodeOptionD)value);
				break;
			default:
				super.setElement(name, index, value);
		}
	}

	/**
	* Write <code>this</code> to an {@link java.io.ObjectOutputStream}.
	* @param out The <code>ObjectOutputStream</code> to write <code>this</code> to.
	* @throws IOException thrown by <code>ObjectOutputStream</code> if anything goes wrong.
	*/
	private void writeObject(ObjectOutputStream out)
		throws IOException
	{
		// Only 'd' is written. readObject must read exactly the same fields in the same order.
		out.writeObject(d);
	}

	/**
	* Read an instance of <code>this</code> from an {@link java.io.ObjectInputStream}.
	* @param in The <code>ObjectInputStream</code> to read from.
	* @throws IOException            thrown by <code>ObjectInputStream</code> if anything goes wrong during deserialization.
	* @throws ClassNotFoundException thrown by <code>ObjectInputStream</code> if the class of
	*                                something being deserialized cannot be found.
	*/
	private void readObject(ObjectInputStream in)
		throws IOException, ClassNotFoundException
	{
		d = (Field25DStatusCodeOptionD)in.readObject();
	}

}

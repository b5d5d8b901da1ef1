package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

public class MT502SequenceETwoLegTransactionDetails extends ComplexDataObject {
	private static final long serialVersionUID = 68L;
	/**
	 * These names must stay in ascending String order, because every lookup uses
	 * Arrays.binarySearch on them. The case numbers in each switch are positions in this array, so
	 * adding or renaming an entry shifts every later case.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] {"Field16R","Field16S","Field19aAmount","Field20aReference","Field22a1","Field70aNarrative","Field92aRate","Field98a2","Field99aNumberCount"};
	/** The container for the element Field16R which is of type Field16aType.
	*/
	private Field16aType field16R;
	/** The container for the element Field98a2 which is of type Field98aType10.
	*/
	private Field98aType10[] field98a2;
	/** The container for the element Field22a1 which is of type Field22aType14.
	*/
	private Field22aType14[] field22a1;
	/** The container for the element Field20aReference which is of type Field20aType5.
	*/
	private Field20aType5[] field20aReference;
	/** The container for the element Field92aRate which is of type Field92aType4.
	*/
	private Field92aType4[] field92aRate;
	/** The container for the element Field99aNumberCount which is of type Field99aType0.
	*/
	private Field99aType0[] field99aNumberCount;
	/** The container for the element Field19aAmount which is of type Field19aType2.
	*/
	private Field19aType2[] field19aAmount;
	/** The container for the element Field70aNarrative which is of type Field70aType8.
	*/
	private Field70aType8 field70aNarrative;
	/** The container for the element Field16S which is of type Field16aType1.
	*/
	private Field16aType1 field16S;
	/** Create an instance with a default defining element declaration.
	*/
	public MT502SequenceETwoLegTransactionDetails(){
		this(biz.c24.io.swift2017.MT502SequenceETwoLegTransactionDetailsDataType.getInstance().getNullDefiningElementDecl());
	}
	/** Create an instance with a specified defining element declaration.
	* @param definingElementDecl The defining element declaration
	*/
	public MT502SequenceETwoLegTransactionDetails(Element definingElementDecl){
		super(definingElementDecl);
	}
	/** Create an instance with a specified defining element declaration and concrete type.
	* @param definingElementDecl The defining element declaration
	* @param type The concrete type
	*/
	public MT502SequenceETwoLegTransactionDetails(Element definingElementDecl, ComplexDataType type){
		super(definingElementDecl, type);
	}
	/** Create an instance as a copy of another instance.
	* @param clone The instance to copy
	*/
	public MT502SequenceETwoLegTransactionDetails(MT502SequenceETwoLegTransactionDetails clone){
		super(clone);
		this.field16R = clone.field16R;
		this.field98a2 = clone.field98a2 == null ? null : clone.field98a2.clone();
		this.field22a1 = clone.field22a1 == null ? null : clone.field22a1.clone();
		this.field20aReference = clone.field20aReference == null ? null : clone.field20aReference.clone();
		this.field92aRate = clone.field92aRate == null ? null : clone.field92aRate.clone();
		this.field99aNumberCount = clone.field99aNumberCount == null ? null : clone.field99aNumberCount.clone();
		this.field19aAmount = clone.field19aAmount == null ? null : clone.field19aAmount.clone();
		this.field70aNarrative = clone.field70aNarrative;
		this.field16S = clone.field16S;
	}
	/** Add an element from its text name without using reflection.
	* @param name The name of the element.
	* @param value The value of the element.
	*/
	public void addElement(String name, Object value){
		// The name is passed through makeSubstitution before the lookup, so a substituted element
		// name is resolved to its native slot. The index -1 marks that no position applies to an
		// add.
		name = makeSubstitution(name, -1);
		// A name not in the list gives a negative result, which falls to the default branch and is
		// handled by the superclass.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		// Single-valued slots (0, 1, 5) are replaced by their setter. Repeating slots are appended
		// to, so calling add twice on Field16R keeps only the second value.
		switch(i) {
			case 0 :
				setField16R((Field16aType)value);
				return;
			case 1 :
				setField16S((Field16aType1)value);
				return;
			case 2 :
				addField19aAmount((Field19aType2)value);
				return;
			case 3 :
				addField20aReference((Field20aType5)value);
				return;
			case 4 :
				addField22a1((Field22aType14)value);
				return;
			case 5 :
				setField70aNarrative((Field70aType8)value);
				return;
			case 6 :
				addField92aRate((Field92aType4)value);
				return;
			case 7 :
				addField98a2((Field98aType10)value);
				return;
			case 8 :
				addField99aNumberCount((Field99aType0)value);
				return;
			default :
				super.addElement(name, value);
				return;
		}
	}
	/** Add a value to the Field19aAmount array.
	*/
	public void addField19aAmount(Field19aType2 value){
		// Each add allocates a new array one longer and copies the old contents, so insertion
		// order is kept and n adds cost O(n²) copying. For example, an array of length 2 becomes a
		// new array of length 3 with the value at index 2.
		Field19aType2[] temp = field19aAmount;
		// A null array is treated as empty, so the first add creates an array of length 1.
		field19aAmount = new Field19aType2[(temp == null ? 1 : temp.length + 1)];
		if (temp != null){
			System.arraycopy(temp, 0, field19aAmount, 0, temp.length);
		}
		// The value must not be null, since the setParent call on the next line dereferences it.
		field19aAmount[field19aAmount.length-1] = value;
		((ComplexDataObject)value).setParent(this, "Field19aAmount");
		return;
	}
	/** Add a value to the Field20aReference array.
	*/
	public void addField20aReference(Field20aType5 value){
		Field20aType5[] temp = field20aReference;
		field20aReference = new Field20aType5[(temp == null ? 1 : temp.length + 1)];
		if (temp != null){
			System.arraycopy(temp, 0, field20aReference, 0, temp.length);
		}
		field20aReference[field20aReference.length-1] = value;
		((ComplexDataObject)value).setParent(this, "Field20aReference");
		return;
	}
	/** Add a value to the Field22a1 array.
	*/
	public void addField22a1(Field22aType14 value){
		Field22aType14[] temp = field22a1;
		field22a1 = new Field22aType14[(temp == null ? 1 : temp.length + 1)];
		if (temp != null){
			System.arraycopy(temp, 0, field22a1, 0, temp.length);
		}
		field22a1[field22a1.length-1] = value;
		((ComplexDataObject)value).setParent(this, "Field22a1");
		return;
	}
	/** Add a value to the Field92aRate array.
	*/
	public void addField92aRate(Field92aType4 value){
		Field92aType4[] temp = field92aRate;
		field92aRate = new Field92aType4[(temp == null ? 1 : temp.length + 1)];
		if (temp != null){
			System.arraycopy(temp, 0, field92aRate, 0, temp.length);
		}
		field92aRate[field92aRate.length-1] = value;
		((ComplexDataObject)value).setParent(this, "Field92aRate");
		return;
	}
	/** Add a value to the Field98a2 array.
	*/
	public void addField98a2(Field98aType10 value){
		Field98aType10[] temp = field98a2;
		field98a2 = new Field98aType10[(temp == null ? 1 : temp.length + 1)];
		if (temp != null){
			System.arraycopy(temp, 0, field98a2, 0, temp.length);
		}
		field98a2[field98a2.length-1] = value;
		((ComplexDataObject)value).setParent(this, "Field98a2");
		return;
	}
	/** Add a value to the Field99aNumberCount array.
	*/
	public void addField99aNumberCount(Field99aType0 value){
		Field99aType0[] temp = field99aNumberCount;
		field99aNumberCount = new Field99aType0[(temp == null ? 1 : temp.length + 1)];
		if (temp != null){
			System.arraycopy(temp, 0, field99aNumberCount, 0, temp.length);
		}
		field99aNumberCount[field99aNumberCount.length-1] = value;
		((ComplexDataObject)value).setParent(this, "Field99aNumberCount");
		return;
	}
	/** Clone this object.
	*/
	public Object clone(){
		return(Object)new MT502SequenceETwoLegTransactionDetails(this);
	}
	/** Clone this object.
	*/
	public ComplexDataObject cloneDeep()
		throws CloneNotSupportedException{
		ComplexDataObject obj = new MT502SequenceETwoLegTransactionDetails(this);
		cloneDeep(obj);
		return obj;
	}
	/** Clone the element into another Object.
	* @param clone The object to clone into
	*/
	protected void cloneDeep(ComplexDataObject clone)
		throws CloneNotSupportedException{
		MT502SequenceETwoLegTransactionDetails obj = (MT502SequenceETwoLegTransactionDetails)clone;
		obj.field16R = (Field16aType)Utils.cloneDeep(field16R, obj, "Field16R");
		obj.field98a2 = (Field98aType10[])Utils.cloneDeep(field98a2, obj, "Field98a2");
		obj.field22a1 = (Field22aType14[])Utils.cloneDeep(field22a1, obj, "Field22a1");
		obj.field20aReference = (Field20aType5[])Utils.cloneDeep(field20aReference, obj, "Field20aReference");
		obj.field92aRate = (Field92aType4[])Utils.cloneDeep(field92aRate, obj, "Field92aRate");
		obj.field99aNumberCount = (Field99aType0[])Utils.cloneDeep(field99aNumberCount, obj, "Field99aNumberCount");
		obj.field19aAmount = (Field19aType2[])Utils.cloneDeep(field19aAmount, obj, "Field19aAmount");
		obj.field70aNarrative = (Field70aType8)Utils.cloneDeep(field70aNarrative, obj, "Field70aNarrative");
		obj.field16S = (Field16aType1)Utils.cloneDeep(field16S, obj, "Field16S");
	}
	/** Create a new the Field16R element.
	*/
	public Field16aType createField16R(){
		Field16aType obj = (Field16aType)getElementDecl("Field16R").createObject();
		setField16R(obj);
		return obj;
	}
	/** Create a new the Field16S element.
	*/
	public Field16aType1 createField16S(){
		Field16aType1 obj = (Field16aType1)getElementDecl("Field16S").createObject();
		setField16S(obj);
		return obj;
	}
	/** Create a new the Field19aAmount element.
	*/
	public Field19aType2 createField19aAmount(){
		Field19aType2 obj = (Field19aType2)getElementDecl("Field19aAmount").createObject();
		addField19aAmount(obj);
		return obj;
	}
	/** Create a new the Field20aReference element.
	*/
	public Field20aType5 createField20aReference(){
		Field20aType5 obj = (Field20aType5)getElementDecl("Field20aReference").createObject();
		addField20aReference(obj);
		return obj;
	}
	/** Create a new the Field22a1 element.
	*/
	public Field22aType14 createField22a1(){
		Field22aType14 obj = (Field22aType14)getElementDecl("Field22a1").createObject();
		addField22a1(obj);
		return obj;
	}
	/** Create a new the Field70aNarrative element.
	*/
	public Field70aType8 createField70aNarrative(){
		Field70aType8 obj = (Field70aType8)getElementDecl("Field70aNarrative").createObject();
		setField70aNarrative(obj);
		return obj;
	}
	/** Create a new the Field92aRate element.
	*/
	public Field92aType4 createField92aRate(){
		Field92aType4 obj = (Field92aType4)getElementDecl("Field92aRate").createObject();
		addField92aRate(obj);
		return obj;
	}
	/** Create a new the Field98a2 element.
	*/
	public Field98aType10 createField98a2(){
		Field98aType10 obj = (Field98aType10)getElementDecl("Field98a2").createObject();
		addField98a2(obj);
		return obj;
	}
	/** Create a new the Field99aNumberCount element.
	*/
	public Field99aType0 createField99aNumberCount(){
		Field99aType0 obj = (Field99aType0)getElementDecl("Field99aNumberCount").createObject();
		addField99aNumberCount(obj);
		return obj;
	}
	/** Override the equals method inherited from Object. Where a wrapped object is passed, this
	* implementation will use the equalContents(...) method under the hood. If you want to ensure
	* that only logical clones are matched, use the equalContents(...) method directly rather than
	* equals.
	*/
	public boolean equals(Object obj){
		if (obj == null) return false;
		if (obj instanceof ComplexDataObject){
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}else{
			return obj.equals(this);
		}
	}
	/** Get an element by reference to its scope.
	* @param name The name of the element.
	* @param index The repeated index of the element
	* @return The value of the element.
	*/
	public Object getElement(String name, int index){
		// The lookup tries the name as given first. Only when that fails is the substitute name
		// looked up, so a native name always takes precedence.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0 :
				return getField16R();
			case 1 :
				return getField16S();
			case 2 :
				// An empty repeating slot is stored as null, not as a zero-length array, so the
				// null check here stands in for index 0 being out of range.
				if (field19aAmount == null){
					throw(new ArrayIndexOutOfBoundsException());
				}else{
					// An index outside the array raises ArrayIndexOutOfBoundsException from the
					// array access itself.
					return field19aAmount[index];
				}
			case 3 :
				if (field20aReference == null){
					throw(new ArrayIndexOutOfBoundsException());
				}else{
					return field20aReference[index];
				}
			case 4 :
				if (field22a1 == null){
					throw(new ArrayIndexOutOfBoundsException());
				}else{
					return field22a1[index];
				}
			case 5 :
				return getField70aNarrative();
			case 6 :
				if (field92aRate == null){
					throw(new ArrayIndexOutOfBoundsException());
				}else{
					return field92aRate[index];
				}
			case 7 :
				if (field98a2 == null){
					throw(new ArrayIndexOutOfBoundsException());
				}else{
					return field98a2[index];
				}
			case 8 :
				if (field99aNumberCount == null){
					throw(new ArrayIndexOutOfBoundsException());
				}else{
					return field99aNumberCount[index];
				}
			default :
				return super.getElement(name, index);
		}
	}
	/** Get the count of child elements with the specified name.
	* @param name The name of the element.
	* @return The number of elements.
	*/
	public int getElementCount(String name){
		// A null name is rejected up front with a message naming this object, rather than reaching
		// the binary search.
		if(null==name){
			throw new NullPointerException(toString()+" was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0 :
				// Single-valued slots count as 0 or 1. Repeating slots count as their array
				// length, with null counting as 0.
				return(field16R == null?0:1);
			case 1 :
				return(field16S == null?0:1);
			case 2 :
				return(field19aAmount == null?0:field19aAmount.length);
			case 3 :
				return(field20aReference == null?0:field20aReference.length);
			case 4 :
				return(field22a1 == null?0:field22a1.length);
			case 5 :
				return(field70aNarrative == null?0:1);
			case 6 :
				return(field92aRate == null?0:field92aRate.length);
			case 7 :
				return(field98a2 == null?0:field98a2.length);
			case 8 :
				return(field99aNumberCount == null?0:field99aNumberCount.length);
			default :
				return super.getElementCount(name);
		}
	}
	/** Get the first index of an element.
	* @param name The name of the element.
	* @param element The element object.
	*/
	public int getElementIndex(String name, Object element){
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0 :
				// Single-valued slots are matched with equals and report index 0 or -1.
				return(field16R == null? -1 : (field16R.equals(element)?0:-1));
			case 1 :
				return(field16S == null? -1 : (field16S.equals(element)?0:-1));
			case 2 :
				// Repeating slots are searched by reference identity in the get...Index helpers,
				// not with equals, so an equal but distinct object gives -1. The cast throws
				// ClassCastException if the element has the wrong type.
				return getField19aAmountIndex((Field19aType2)element);
			case 3 :
				return getField20aReferenceIndex((Field20aType5)element);
			case 4 :
				return getField22a1Index((Field22aType14)element);
			case 5 :
				return(field70aNarrative == null? -1 : (field70aNarrative.equals(element)?0:-1));
			case 6 :
				return getField92aRateIndex((Field92aType4)element);
			case 7 :
				return getField98a2Index((Field98aType10)element);
			case 8 :
				return getField99aNumberCountIndex((Field99aType0)element);
			default :
				return super.getElementIndex(name, element);
		}
	}
	/** Get the value of the Field16R element.
	*/
	public Field16aType getField16R(){
		return this.field16R;
	}
	/** Get the value of the Field16S element.
	*/
	public Field16aType1 getField16S(){
		return this.field16S;
	}
	/** Get the value of this element as an array (even when containing a single value).
	*/
	public Field19aType2[] getField19aAmount(){
		if (field19aAmount == null){
			// Callers always receive a non-null array. When the slot is empty, a fresh zero-length
			// array is returned, and writes to it do not reach this object.
			return new Field19aType2[0];
		}
		// When the slot is not empty, the stored array itself is returned, so changing its entries
		// changes this object directly.
		return this.field19aAmount;
	}
	/** Get the single value of this element from an ordinal location.
	* @param ordinal the 0 based location of this element to retrieve.
	*/
	public Field19aType2 getField19aAmount(int ordinal){
		if (field19aAmount == null){
			throw(new ArrayIndexOutOfBoundsException());
		}else if (ordinal >= 0 && ordinal < field19aAmount.length){
			return field19aAmount[ordinal];
		}else{
			throw(new ArrayIndexOutOfBoundsException());
		}
	}
	/** Get the first index of this element.
	* @param value the value of this element to find.
	*/
	public int getField19aAmountIndex(Field19aType2 value){
		if (field19aAmount == null){
			return -1;
		}else{
			for (int i=0 ;i < field19aAmount.length ;i++ ){
				// This comparison uses ==, so only the same instance matches. The first occurrence
				// wins if the same instance was added twice.
				if (field19aAmount[i] == value){
					return i;
				}
			}
		}
		return -1;
	}
	/** Get the value of this element as an array (even when containing a single value).
	*/
	public Field20aType5[] getField20aReference(){
		if (field20aReference == null){
			return new Field20aType5[0];
		}
		return this.field20aReference;
	}
	/** Get the single value of this element from an ordinal location.
	* @param ordinal the 0 based location of this element to retrieve.
	*/
	public Field20aType5 getField20aReference(int ordinal){
		if (field20aReference == null){
			throw(new ArrayIndexOutOfBoundsException());
		}else if (ordinal >= 0 && ordinal < field20aReference.length){
			return field20aReference[ordinal];
		}else{
			throw(new ArrayIndexOutOfBoundsException());
		}
	}
	/** Get the first index of this element.
	* @param value the value of this element to find.
	*/
	public int getField20aReferenceIndex(Field20aType5 value){
		if (field20aReference == null){
			return -1;
		}else{
			for (int i=0 ;i < field20aReference.length ;i++ ){
				if (field20aReference[i] == value){
					return i;
				}
			}
		}
		return -1;
	}
	/** Get the value of this element as an array (even when containing a single value).
	*/
	public Field22aType14[] getField22a1(){
		if (field22a1 == null){
			return new Field22aType14[0];
		}
		return this.field22a1;
	}
	/** Get the single value of this element from an ordinal location.
	* @param ordinal the 0 based location of this element to retrieve.
	*/
	public Field22aType14 getField22a1(int ordinal){
		if (field22a1 == null){
			throw(new ArrayIndexOutOfBoundsException());
		}else if (ordinal >= 0 && ordinal < field22a1.length){
			return field22a1[ordinal];
		}else{
			throw(new ArrayIndexOutOfBoundsException());
		}
	}
	/** Get the first index of this element.
	* @param value the value of this element to find.
	*/
	public int getField22a1Index(Field22aType14 value){
		if (field22a1 == null){
			return -1;
		}else{
			for (int i=0 ;i < field22a1.length ;i++ ){
				if (field22a1[i] == value){
					return i;
				}
			}
		}
		return -1;
	}
	/** Get the value of the Field70aNarrative element.
	*/
	public Field70aType8 getField70aNarrative(){
		return this.field70aNarrative;
	}
	/** Get the value of this element as an array (even when containing a single value).
	*/
	public Field92aType4[] getField92aRate(){
		if (field92aRate == null){
			return new Field92aType4[0];
		}
		return this.field92aRate;
	}
	/** Get the single value of this element from an ordinal location.
	* @param ordinal the 0 based location of this element to retrieve.
	*/
	public Field92aType4 getField92aRate(int ordinal){
		if (field92aRate == null){
			throw(new ArrayIndexOutOfBoundsException());
		}else if (ordinal >= 0 && ordinal < field92aRate.length){
			return field92aRate[ordinal];
		}else{
			throw(new ArrayIndexOutOfBoundsException());
		}
	}
	/** Get the first index of this element.
	* @param value the value of this element to find.
	*/
	public int getField92aRateIndex(Field92aType4 value){
		if (field92aRate == null){
			return -1;
		}else{
			for (int i=0 ;i < field92aRate.length ;i++ ){
				if (field92aRate[i] == value){
					return i;
				}
			}
		}
		return -1;
	}
	/** Get the value of this element as an array (even when containing a single value).
	*/
	public Field98aType10[] getField98a2(){
		if (field98a2 == null){
			return new Field98aType10[0];
		}
		return this.field98a2;
	}
	/** Get the single value of this element from an ordinal location.
	* @param ordinal the 0 based location of this element to retrieve.
	*/
	public Field98aType10 getField98a2(int ordinal){
		if (field98a2 == null){
			throw(new ArrayIndexOutOfBoundsException());
		}else if (ordinal >= 0 && ordinal < field98a2.length){
			return field98a2[ordinal];
		}else{
			throw(new ArrayIndexOutOfBoundsException());
		}
	}
	/** Get the first index of this element.
	* @param value the value of this element to find.
	*/
	public int getField98a2Index(Field98aType10 value){
		if (field98a2 == null){
			return -1;
		}else{
			for (int i=0 ;i < field98a2.length ;i++ ){
				if (field98a2[i] == value){
					return i;
				}
			}
		}
		return -1;
	}
	/** Get the value of this element as an array (even when containing a single value).
	*/
	public Field99aType0[] getField99aNumberCount(){
		if (field99aNumberCount == null){
			return new Field99aType0[0];
		}
		return this.field99aNumberCount;
	}
	/** Get the single value of this element from an ordinal location.
	* @param ordinal the 0 based location of this element to retrieve.
	*/
	public Field99aType0 getField99aNumberCount(int ordinal){
		if (field99aNumberCount == null){
			throw(new ArrayIndexOutOfBoundsException());
		}else if (ordinal >= 0 && ordinal < field99aNumberCount.length){
			return field99aNumberCount[ordinal];
		}else{
			throw(new ArrayIndexOutOfBoundsException());
		}
	}
	/** Get the first index of this element.
	* @param value the value of this element to find.
	*/
	public int getField99aNumberCountIndex(Field99aType0 value){
		if (field99aNumberCount == null){
			return -1;
		}else{
			for (int i=0 ;i < field99aNumberCount.length ;i++ ){
				if (field99aNumberCount[i] == value){
					return i;
				}
			}
		}
		return -1;
	}
	/** Get an element by reference to its scope, reading the field directly.
	* @param name The name of the element.
	* @param index The repeated index of the element
	* @return The value of the element.
	*/
	public Object getRawElement(String name, int index){
		// Unlike getElement, this returns the fields directly instead of going through the
		// getters.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0 :
				return field16R;
			case 1 :
				return field16S;
			case 2 :
				if (field19aAmount == null){
					throw(new ArrayIndexOutOfBoundsException());
				}else{
					return field19aAmount[index];
				}
			case 3 :
				if (field20aReference == null){
					throw(new ArrayIndexOutOfBoundsException());
				}else{
					return field20aReference[index];
				}
			case 4 :
				if (field22a1 == null){
					throw(new ArrayIndexOutOfBoundsException());
				}else{
					return field22a1[index];
				}
			case 5 :
				return field70aNarrative;
			case 6 :
				if (field92aRate == null){
					throw(new ArrayIndexOutOfBoundsException());
				}else{
					return field92aRate[index];
				}
			case 7 :
				if (field98a2 == null){
					throw(new ArrayIndexOutOfBoundsException());
				}else{
					return field98a2[index];
				}
			case 8 :
				if (field99aNumberCount == null){
					throw(new ArrayIndexOutOfBoundsException());
				}else{
					return field99aNumberCount[index];
				}
			default :
				return super.getElement(name, index);
		}
	}
	/** Return the total count of child elements within this object.
	*/
	public int getTotalElementCount(){
		// The total adds one for each present single-valued slot and the length of each repeating
		// array.
		int count = 0;
		count += (field16R == null?0:1);
		count += (field98a2 == null?0:field98a2.length);
		count += (field22a1 == null?0:field22a1.length);
		count += (field20aReference == null?0:field20aReference.length);
		count += (field92aRate == null?0:field92aRate.length);
		count += (field99aNumberCount == null?0:field99aNumberCount.length);
		count += (field19aAmount == null?0:field19aAmount.length);
		count += (field70aNarrative == null?0:1);
		count += (field16S == null?0:1);
		return count;
	}
	/** Returns the hashcode of the object. Usually this is all that is required to wrap the underlying hashcodes from the elements.
	*/
	public int hashCode(){
		// The hash starts at 17 and multiplies by 31 at each step. It covers serialVersionUID, the
		// name table and every slot, in the order the fields are declared.
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(field16R);
		result = 31 * result + hashCodeOf(field98a2);
		result = 31 * result + hashCodeOf(field22a1);
		result = 31 * result + hashCodeOf(field20aReference);
		result = 31 * result + hashCodeOf(field92aRate);
		result = 31 * result + hashCodeOf(field99aNumberCount);
		result = 31 * result + hashCodeOf(field19aAmount);
		result = 31 * result + hashCodeOf(field70aNarrative);
		result = 31 * result + hashCodeOf(field16S);
		return result;
	}
	/** Remove an element from its scope within this object.
	* @param name The name of the element.
	* @param index The repeated index of the element
	*/
	public void removeElement(String name, int index){
		// The name goes through unmakeSubstitution so that a substituted name reaches its native
		// slot. The index is passed on because repeating slots remove by position.
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0 :
				// Removing a single-valued slot is the same as setting it to null.
				setField16R((Field16aType)null);
				return;
			case 1 :
				setField16S((Field16aType1)null);
				return;
			case 2 :
				removeField19aAmount(index);
				return;
			case 3 :
				removeField20aReference(index);
				return;
			case 4 :
				removeField22a1(index);
				return;
			case 5 :
				setField70aNarrative((Field70aType8)null);
				return;
			case 6 :
				removeField92aRate(index);
				return;
			case 7 :
				removeField98a2(index);
				return;
			case 8 :
				removeField99aNumberCount(index);
				return;
			default :
				super.removeElement(name, index);
		}
	}
	/** Remove the value within the Field19aAmount array at the specified index.
	* @param index The repeated index of the element
	*/
	public void removeField19aAmount(int index){
		// Removing from an empty slot throws, matching the behaviour of the getters.
		if (field19aAmount == null){
			throw(new ArrayIndexOutOfBoundsException());
		}
		Field19aType2[] temp = field19aAmount;
		// The array shrinks by one. With length 3 and index 1, entries [0,1) are copied, then
		// temp[2] moves to position 1, giving length 2. An index outside 0..length-1 makes
		// System.arraycopy throw.
		field19aAmount = new Field19aType2[temp.length-1];
				System.arraycopy(temp, 0, field19aAmount, 0, index);
				System.arraycopy(temp, index+1, field19aAmount, index, temp.length-index-1);
		// A slot emptied by the last removal is set back to null, keeping the rule that an empty
		// repeating slot is null.
		if (field19aAmount.length==0){
			field19aAmount = null;
		}
		return;
	}
	/** Remove the value within the Field20aReference array at the specified index.
	* @param index The repeated index of the element
	*/
	public void removeField20aReference(int index){
		if (field20aReference == null){
			throw(new ArrayIndexOutOfBoundsException());
		}
		Field20aType5[] temp = field20aReference;
		field20aReference = new Field20aType5[temp.length-1];
				System.arraycopy(temp, 0, field20aReference, 0, index);
				System.arraycopy(temp, index+1, field20aReference, index, temp.length-index-1);
		if (field20aReference.length==0){
			field20aReference = null;
		}
		return;
	}
	/** Remove the value within the Field22a1 array at the specified index.
	* @param index The repeated index of the element
	*/
	public void removeField22a1(int index){
		if (field22a1 == null){
			throw(new ArrayIndexOutOfBoundsException());
		}
		Field22aType14[] temp = field22a1;
		field22a1 = new Field22aType14[temp.length-1];
				System.arraycopy(temp, 0, field22a1, 0, index);
				System.arraycopy(temp, index+1, field22a1, index, temp.length-index-1);
		if (field22a1.length==0){
			field22a1 = null;
		}
		return;
	}
	/** Remove the value within the Field92aRate array at the specified index.
	* @param index The repeated index of the element
	*/
	public void removeField92aRate(int index){
		if (field92aRate == null){
			throw(new ArrayIndexOutOfBoundsException());
		}
		Field92aType4[] temp = field92aRate;
		field92aRate = new Field92aType4[temp.length-1];
				System.arraycopy(temp, 0, field92aRate, 0, index);
				System.arraycopy(temp, index+1, field92aRate, index, temp.length-index-1);
		if (field92aRate.length==0){
			field92aRate = null;
		}
		return;
	}
	/** Remove the value within the Field98a2 array at the specified index.
	* @param index The repeated index of the element
	*/
	public void removeField98a2(int index){
		if (field98a2 == null){
			throw(new ArrayIndexOutOfBoundsException());
		}
		Field98aType10[] temp = field98a2;
		field98a2 = new Field98aType10[temp.length-1];
				System.arraycopy(temp, 0, field98a2, 0, index);
				System.arraycopy(temp, index+1, field98a2, index, temp.length-index-1);
		if (field98a2.length==0){
			field98a2 = null;
		}
		return;
	}
	/** Remove the value within the Field99aNumberCount array at the specified index.
	* @param index The repeated index of the element
	*/
	public void removeField99aNumberCount(int index){
		if (field99aNumberCount == null){
			throw(new ArrayIndexOutOfBoundsException());
		}
		Field99aType0[] temp = field99aNumberCount;
		field99aNumberCount = new Field99aType0[temp.length-1];
				System.arraycopy(temp, 0, field99aNumberCount, 0, index);
				System.arraycopy(temp, index+1, field99aNumberCount, index, temp.length-index-1);
		if (field99aNumberCount.length==0){
			field99aNumberCount = null;
		}
		return;
	}
	/** Set an element by reference to its index within this object.
	* @param name The name of the element.
	* @param index The repeated index of the element
	* @param value The value to set.
	*/
	public void setElement(String name, int index, Object value){
		// An index of -1 is not used here; the given index is passed to makeSubstitution and to
		// the element-level branches.
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0 :
				setField16R((Field16aType)value);
				return;
			case 1 :
				setField16S((Field16aType1)value);
				return;
			case 2 :
				// A whole array replaces the slot through the array setter. A null value removes
				// the entry at the index. Any other value replaces the entry at the index in place
				// and takes ownership of it.
				if (value != null && value instanceof Field19aType2[]){
					setField19aAmount((Field19aType2[])value);
				}else if (field19aAmount == null){
					throw(new ArrayIndexOutOfBoundsException());
				}else if (value == null){
					removeElement(name, index);
				}else{
					field19aAmount[index] = (Field19aType2)value;
					((ComplexDataObject)field19aAmount[index]).setParent(this, "Field19aAmount");
				}
				return;
			case 3 :
				if (value != null && value instanceof Field20aType5[]){
					setField20aReference((Field20aType5[])value);
				}else if (field20aReference == null){
					throw(new ArrayIndexOutOfBoundsException());
				}else if (value == null){
					removeElement(name, index);
				}else{
					field20aReference[index] = (Field20aType5)value;
					((ComplexDataObject)field20aReference[index]).setParent(this, "Field20aReference");
				}
				return;
			case 4 :
				if (value != null && value instanceof Field22aType14[]){
					setField22a1((Field22aType14[])value);
				}else if (field22a1 == null){
					throw(new ArrayIndexOutOfBoundsException());
				}else if (value == null){
					removeElement(name, index);
				}else{
					field22a1[index] = (Field22aType14)value;
					((ComplexDataObject)field22a1[index]).setParent(this, "Field22a1");
				}
				return;
			case 5 :
				setField70aNarrative((Field70aType8)value);
				return;
			case 6 :
				if (value != null && value instanceof Field92aType4[]){
					setField92aRate((Field92aType4[])value);
				}else if (field92aRate == null){
					throw(new ArrayIndexOutOfBoundsException());
				}else if (value == null){
					removeElement(name, index);
				}else{
					field92aRate[index] = (Field92aType4)value;
					((ComplexDataObject)field92aRate[index]).setParent(this, "Field92aRate");
				}
				return;
			case 7 :
				if (value != null && value instanceof Field98aType10[]){
					setField98a2((Field98aType10[])value);
				}else if (field98a2 == null){
					throw(new ArrayIndexOutOfBoundsException());
				}else if (value == null){
					removeElement(name, index);
				}else{
					field98a2[index] = (Field98aType10)value;
					((ComplexDataObject)field98a2[index]).setParent(this, "Field98a2");
				}
				return;
			case 8 :
				if (value != null && value instanceof Field99aType0[]){
					setField99aNumberCount((Field99aType0[])value);
				}else if (field99aNumberCount == null){
					throw(new ArrayIndexOutOfBoundsException());
				}else if (value == null){
					removeElement(name, index);
				}else{
					field99aNumberCount[index] = (Field99aType0)value;
					((ComplexDataObject)field99aNumberCount[index]).setParent(this, "Field99aNumberCount");
				}
				return;
			default :
				super.setElement(name, index, value);
				return;
		}
	}
	/** Set the value of this element within the parent object.
	* @param value The value of the element
	*/
	public void setField16R(Field16aType value){
		field16R = value;
		// A null value clears the slot. Only a non-null value is given this object as parent under
		// the name "Field16R".
		if (field16R != null)((ComplexDataObject)field16R).setParent(this, "Field16R");
		return;
	}
	/** Set the value of this element within the parent object.
	* @param value The value of the element
	*/
	public void setField16S(Field16aType1 value){
		field16S = value;
		if (field16S != null)((ComplexDataObject)field16S).setParent(this, "Field16S");
		return;
	}
	/** Set the value of this element within the parent object.
	* @param value The value of the element
	*/
	public void setField19aAmount(Field19aType2[] value){
		// Null entries are stripped before storing, so every stored entry can safely be given a
		// parent in the loop below. A null array leaves the slot null.
		field19aAmount = (Field19aType2[])Utils.clearNulls(value);
		// The null check inside the loop condition covers the case where clearNulls leaves the
		// slot null.
		for (int i=0 ;field19aAmount!=null&&i < field19aAmount.length ;i++ ){
			((ComplexDataObject)field19aAmount[i]).setParent(this, "Field19aAmount");
		}
		return;
	}
	/** Set the value of this element within the parent object.
	* @param value The value of the element
	*/
	public void setField20aReference(Field20aType5[] value){
		field20aReference = (Field20aType5[])Utils.clearNulls(value);
		for (int i=0 ;field20aReference!=null&&i < field20aReference.length ;i++ ){
			((ComplexDataObject)field20aReference[i]).setParent(this, "Field20aReference");
		}
		return;
	}
	/** Set the value of this element within the parent object.
	* @param value The value of the element
	*/
	public void setField22a1(Field22aType14[] value){
		field22a1 = (Field22aType14[])Utils.clearNulls(value);
		for (int i=0 ;field22a1!=null&&i < field22a1.length ;i++ ){
			((ComplexDataObject)field22a1[i]).setParent(this, "Field22a1");
		}
		return;
	}
	/** Set the value of this element within the parent object.
	* @param value The value of the element
	*/
	public void setField70aNarrative(Field70aType8 value){
		field70aNarrative = value;
		if (field70aNarrative != null)((ComplexDataObject)field70aNarrative).setParent(this, "Field70aNarrative");
		return;
	}
	/** Set the value of this element within the parent object.
	* @param value The value of the element
	*/
	public void setField92aRate(Field92aType4[] value){
		field92aRate = (Field92aType4[])Utils.clearNulls(value);
		for (int i=0 ;field92aRate!=null&&i < field92aRate.length ;i++ ){
			((ComplexDataObject)field92aRate[i]).setParent(this, "Field92aRate");
		}
		return;
	}
	/** Set the value of this element within the parent object.
	* @param value The value of the element
	*/
	public void setField98a2(Field98aType10[] value){
		field98a2 = (Field98aType10[])Utils.clearNulls(value);
		for (int i=0 ;field98a2!=null&&i < field98a2.length ;i++ ){
			((ComplexDataObject)field98a2[i]).setParent(this, "Field98a2");
		}
		return;
	}
	/** Set the value of this element within the parent object.
	* @param value The value of the element
	*/
	public void setField99aNumberCount(Field99aType0[] value){
		field99aNumberCount = (Field99aType0[])Utils.clearNulls(value);
		for (int i=0 ;field99aNumberCount!=null&&i < field99aNumberCount.length ;i++ ){
			((ComplexDataObject)field99aNumberCount[i]).setParent(this, "Field99aNumberCount");
		}
		return;
	}
	/** Serialize this object.
	* @param out stream to serialize onto.
	*/
	private void writeObject(ObjectOutputStream out)
		throws IOException{
		// The fields are written in a fixed order that readObject must repeat exactly. Adding,
		// removing or reordering a field here breaks streams written before the change.
		out.writeObject(field16R);
		out.writeObject(field98a2);
		out.writeObject(field22a1);
		out.writeObject(field20aReference);
		out.writeObject(field92aRate);
		out.writeObject(field99aNumberCount);
		out.writeObject(field19aAmount);
		out.writeObject(field70aNarrative);
		out.writeObject(field16S);
	}
	/** DeSerialize this object.
	* @param in stream to deserialize from.
	*/
	private void readObject(ObjectInputStream in)
		throws IOException, ClassNotFoundException{
		// The reads follow the same order as writeObject. Parent links are not re-established
		// here; only the stored references are restored.
		field16R = (Field16aType)in.readObject();
		field98a2 = (Field98aType10[])in.readObject();
		field22a1 = (Field22aType14[])in.readObject();
		field20aReference = (Field20aType5[])in.readObject();
		field92aRate = (Field92aType4[])in.readObject();
		field99aNumberCount = (Field99aType0[])in.readObject();
		field19aAmount = (Field19aType2[])in.readObject();
		field70aNarrative = (Field70aType8)in.readObject();
		field16S = (Field16aType1)in.readObject();
	}
	/**
	 * This is the single-valued Field16R slot type, holding one child R of type OptionR.
	 */
	public static class Field16aType extends Field16aBlockMarker {
		private static final long serialVersionUID = 68L;
		/**
		 * This one-entry table is searched with binarySearch like the outer table, so R is always
		 * case 0.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] {"R"};
		/** The container for the element R which is of type OptionR.
		*/
		private OptionR r;
		/** Create an instance with a default defining element declaration.
		*/
		public Field16aType(){
			this(biz.c24.io.swift2017.MT502SequenceETwoLegTransactionDetailsDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
		}
		/** Create an instance with a specified defining element declaration.
		* @param definingElementDecl The defining element declaration
		*/
		public Field16aType(Element definingElementDecl){
			super(definingElementDecl);
		}
		/** Create an instance with a specified defining element declaration and concrete type.
		* @param definingElementDecl The defining element declaration
		* @param type The concrete type
		*/
		public Field16aType(Element definingElementDecl, ComplexDataType type){
			super(definingElementDecl, type);
		}
		/** Create an instance as a copy of another instance.
		* @param clone The instance to copy
		*/
		public Field16aType(Field16aType clone){
			super(clone);
			this.r = clone.r;
		}
		/** Add an element from its text name without using reflection.
		* @param name The name of the element.
		* @param value The value of the element.
		*/
		public void addElement(String name, Object value){
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0 :
					setR((OptionR)value);
					return;
				default :
					super.addElement(name, value);
					return;
			}
		}
		/** Clone this object.
		*/
		public Object clone(){
			return(Object)new Field16aType(this);
		}
		/** Clone this object.
		*/
		public ComplexDataObject cloneDeep()
			throws CloneNotSupportedException{
			ComplexDataObject obj = new Field16aType(this);
			cloneDeep(obj);
			return obj;
		}
		/** Clone the element into another Object.
		* @param clone The object to clone into
		*/
		protected void cloneDeep(ComplexDataObject clone)
			throws CloneNotSupportedException{
			Field16aType obj = (Field16aType)clone;
			// The superclass's own content is copied first, and then R is deep-copied with the
			// copy set as its parent.
			super.cloneDeep(obj);
			obj.r = (OptionR)Utils.cloneDeep(r, obj, "R");
		}
		/** Create a new the R element.
		*/
		public Field16aBlockMarkerOptionR createR(){
			OptionR obj = (OptionR)getElementDecl("R").createObject();
			setR(obj);
			// The object is created from the declaration of R and attached before it is returned
			// as its base type.
			return(Field16aBlockMarkerOptionR)obj;
		}
		/** Override the equals method inherited from Object. Where a wrapped object is passed, this
		* implementation will use the equalContents(...) method under the hood. If you want to ensure
		* that only logical clones are matched, use the equalContents(...) method directly rather than
		* equals.
		*/
		public boolean equals(Object obj){
			if (obj == null) return false;
			if (obj instanceof ComplexDataObject){
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}else{
				// For an argument that is not a ComplexDataObject, the comparison is delegated to
				// the argument's own equals.
				return obj.equals(this);
			}
		}
		/** Get an element by reference to its scope.
		* @param name The name of the element.
		* @param index The repeated index of the element
		* @return The value of the element.
		*/
		public Object getElement(String name, int index){
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0 :
					return getR();
				default :
					return super.getElement(name, index);
			}
		}
		/** Get the count of child elements with the specified name.
		* @param name The name of the element.
		* @return The number of elements.
		*/
		public int getElementCount(String name){
			if(null==name){
				throw new NullPointerException(toString()+" was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0 :
					return(r == null?0:1);
				default :
					return super.getElementCount(name);
			}
		}
		/** Get the first index of an element.
		* @param name The name of the element.
		* @param element The element object.
		*/
		public int getElementIndex(String name, Object element){
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0 :
					return(r == null? -1 : (r.equals(element)?0:-1));
				default :
					return super.getElementIndex(name, element);
			}
		}
		/** Get the value of the R element.
		*/
		public OptionR getR(){
			return this.r;
		}
		/** Get an element by reference to its scope, reading the field directly.
		* @param name The name of the element.
		* @param index The repeated index of the element
		* @return The value of the element.
		*/
		public Object getRawElement(String name, int index){
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0 :
					return r;
				default :
					return super.getElement(name, index);
			}
		}
		/** Return the total count of child elements within this object.
		*/
		public int getTotalElementCount(){
			int count = 0;
			// The superclass's child count is included before R is added, unlike in the outer
			// class.
			count += super.getTotalElementCount();
			count += (r == null?0:1);
			return count;
		}
		/** Returns the hashcode of the object. Usually this is all that is required to wrap the underlying hashcodes from the elements.
		*/
		public int hashCode(){
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(r);
			return result;
		}
		/** Remove an element from its scope within this object.
		* @param name The name of the element.
		* @param index The repeated index of the element
		*/
		public void removeElement(String name, int index){
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0 :
					// Removing R ignores the index, because the slot holds at most one value.
					setR((OptionR)null);
					return;
				default :
					super.removeElement(name, index);
			}
		}
		/** Set an element by reference to its index within this object.
		* @param name The name of the element.
		* @param index The repeated index of the element
		* @param value The value to set.
		*/
		public void setElement(String name, int index, Object value){
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0 :
					setR((OptionR)value);
					return;
				default :
					super.setElement(name, index, value);
			}
		}
		/** Set the value of this element within the parent object.
		* @param value The value of the element
		*/
		public void setR(OptionR value){
			r = value;
			if (r != null)((ComplexDataObject)r).setParent(this, "R");
			return;
		}
		/** Serialize this object.
		* @param out stream to serialize onto.
		*/
		private void writeObject(ObjectOutputStream out)
			throws IOException{
			out.writeObject(r);
		}
		/** DeSerialize this object.
		* @param in stream to deserialize from.
		*/
		private void readObject(ObjectInputStream in)
			throws IOException, ClassNotFoundException{
			r = (OptionR)in.readObject();
		}
		/**
		 * OptionR declares no fields of its own, so its serialization hooks are empty and its hash
		 * depends only on serialVersionUID.
		 */
		public static class OptionR extends Field16aBlockMarkerOptionR {
			private static final long serialVersionUID = 68L;
			/** Create an instance with a default defining element declaration.
			*/
			public OptionR(){
				this(biz.c24.io.swift2017.MT502SequenceETwoLegTransactionDetailsDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
			}
			/** Create an instance with a specified defining element declaration.
			* @param definingElementDecl The defining element declaration
			*/
			public OptionR(Element definingElementDecl){
				super(definingElementDecl);
			}
			/** Create an instance with a specified defining element declaration and concrete type.
			* @param definingElementDecl The defining element declaration
			* @param type The concrete type
			*/
			public OptionR(Element definingElementDecl, ComplexDataType type){
				super(definingElementDecl, type);
			}
			/** Create an instance as a copy of another instance.
			* @param clone The instance to copy
			*/
			public OptionR(OptionR clone){
				super(clone);
			}
			/** Clone this object.
			*/
			public Object clone(){
				return(Object)new OptionR(this);
			}
			/** Clone this object.
			*/
			public ComplexDataObject cloneDeep()
				throws CloneNotSupportedException{
				ComplexDataObject obj = new OptionR(this);
				cloneDeep(obj);
				return obj;
			}
			/** Clone the element into another Object.
			* @param clone The object to clone into
			*/
			protected void cloneDeep(ComplexDataObject clone)
				throws CloneNotSupportedException{
				OptionR obj = (OptionR)clone;
				super.cloneDeep(obj);
			}
			/** Override the equals method inherited from Object. Where a wrapped object is passed, this
			* implementation will use the equalContents(...) method under the hood. If you want to ensure
			* that only logical clones are matched, use the equalContents(...) method directly rather than
			* equals.
			*/
			public boolean equals(Object obj){
				if (obj == null) return false;
				if (obj instanceof ComplexDataObject){
					return equalContents((ComplexDataObject)obj, true, true, true, true);
				}else{
					return obj.equals(this);
				}
			}
			/** Returns the hashcode of the object. Usually this is all that is required to wrap the underlying hashcodes from the elements.
			*/
			public int hashCode(){
				// The hash covers only serialVersionUID, so every OptionR instance has the same
				// hash code.
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}
			/** Serialize this object.
			* @param out stream to serialize onto.
			*/
			private void writeObject(ObjectOutputStream out)
				throws IOException{
			}
			/** DeSerialize this object.
			* @param in stream to deserialize from.
			*/
			private void readObject(ObjectInputStream in)
				throws IOException, ClassNotFoundException{
			}
		}
	}
	/**
	 * This is the single-valued Field16S slot type, holding one child S of type OptionS. It
	 * mirrors Field16aType.
	 */
	public static class Field16aType1 extends Field16aBlockMarker {
		private static final long serialVersionUID = 68L;
		private static final String[] NATIVE_ELEMENTS = new String[] {"S"};
		/** The container for the element S which is of type OptionS.
		*/
		private OptionS s;
		/** Create an instance with a default defining element declaration.
		*/
		public Field16aType1(){
			this(biz.c24.io.swift2017.MT502SequenceETwoLegTransactionDetailsDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
		}
		/** Create an instance with a specified defining element declaration.
		* @param definingElementDecl The defining element declaration
		*/
		public Field16aType1(Element definingElementDecl){
			super(definingElementDecl);
		}
		/** Create an instance with a specified defining element declaration and concrete type.
		* @param definingElementDecl The defining element declaration
		* @param type The concrete type
		*/
		public Field16aType1(Element definingElementDecl, ComplexDataType type){
			super(definingElementDecl, type);
		}
		/** Create an instance as a copy of another instance.
		* @param clone The instance to copy
		*/
		public Field16aType1(Field16aType1 clone){
			super(clone);
			this.s = clone.s;
		}
		/** Add an element from its text name without using reflection.
		* @param name The name of the element.
		* @param value The value of the element.
		*/
		public void addElement(String name, Object value){
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0 :
					setS((OptionS)value);
					return;
				default :
					super.addElement(name, value);
					return;
			}
		}
		/** Clone this object.
		*/
		public Object clone(){
			return(Object)new Field16aType1(this);
		}
		/** Clone this object.
		*/
		public ComplexDataObject cloneDeep()
			throws CloneNotSupportedException{
			ComplexDataObject obj = new Field16aType1(this);
			cloneDeep(obj);
			return obj;
		}
		/** Clone the element into another Object.
		* @param clone The object to clone into
		*/
		protected void cloneDeep(ComplexDataObject clone)
			throws CloneNotSupportedException{
			Field16aType1 obj = (Field16aType1)clone;
			// The superclass's content is copied before S is deep-copied into the copy.
			super.cloneDeep(obj);
			obj.s = (OptionS)Utils.cloneDeep(s, obj, "S");
		}
		/** Create a new the S element.
		*/
		public Field16aBlockMarkerOptionS createS(){
			OptionS obj = (OptionS)getElementDecl("S").createObject();
			setS(obj);
			return(Field16aBlockMarkerOptionS)obj;
		}
		/** Override the equals method inherited from Object. Where a wrapped object is passed, this
		* implementation will use the equalContents(...) method under the hood. If you want to ensure
		* that only logical clones are matched, use the equalContents(...) method directly rather than
		* equals.
		*/
		public boolean equals(Object obj){
			if (obj == null) return false;
			if (obj instanceof ComplexDataObject){
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}else{
				return obj.equals(this);
			}
		}
		/** Get an element by reference to its scope.
		* @param name The name of the element.
		* @param index The repeated index of the element
		* @return The value of the element.
		*/
		public Object getElement(String name, int index){
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0 :
					return getS();
				default :
					return super.getElement(name, index);
			}
		}
		/** Get the count of child elements with the specified name.
		* @param name The name of the element.
		* @return The number of elements.
		*/
		public int getElementCount(String name){
			if(null==name){
				throw new NullPointerException(toString()+" was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0 :
					return(s == null?0:1);
				default :
					return super.getElementCount(name);
			}
		}
		/** Get the first index of an element.
		* @param name The name of the element.
		* @param element The element object.
		*/
		public int getElementIndex(String name, Object element){
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0 :
					return(s == null? -1 : (s.equals(element)?0:-1));
				default :
					return super.getElementIndex(name, element);
			}
		}
		/** Get an element by reference to its scope, reading the field directly.
		* @param name The name of the element.
		* @param index The repeated index of the element
		* @return The value of the element.
		*/
		public Object getRawElement(String name, int index){
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0 :
					return s;
				default :
					return super.getElement(name, index);
			}
		}
		/** Get the value of the S element.
		*/
		public OptionS getS(){
			return this.s;
		}
		/** Return the total count of child elements within this object.
		*/
		public int getTotalElementCount(){
			int count = 0;
			count += super.getTotalElementCount();
			count += (s == null?0:1);
			return count;
		}
		/** Returns the hashcode of the object. Usually this is all that is required to wrap the underlying hashcodes from the elements.
		*/
		public int hashCode(){
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(s);
			return result;
		}
		/** Remove an element from its scope within this object.
		* @param name The name of the element.
		* @param index The repeated index of the element
		*/
		public void removeElement(String name, int index){
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0 :
					setS((OptionS)null);
					return;
				default :
					super.removeElement(name, index);
			}
		}
		/** Set an element by reference to its index within this object.
		* @param name The name of the element.
		* @param index The repeated index of the element
		* @param value The value to set.
		*/
		public void setElement(String name, int index, Object value){
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0 :
					setS((OptionS)value);
					return;
				default :
					super.setElement(name, index, value);
			}
		}
		/** Set the value of this element within the parent object.
		* @param value The value of the element
		*/
		public void setS(OptionS value){
			s = value;
			// A null value clears S without setting any parent.
			if (s != null)((ComplexDataObject)s).setParent(this, "S");
			return;
		}
		/** Serialize this object.
		* @param out stream to serialize onto.
		*/
		private void writeObject(ObjectOutputStream out)
			throws IOException{
			out.writeObject(s);
		}
		/** DeSerialize this object.
		* @param in stream to deserialize from.
		*/
		private void readObject(ObjectInputStream in)
			throws IOException, ClassNotFoundException{
			s = (OptionS)in.readObject();
		}
		/**
		 * OptionS declares no fields of its own, so its serialization hooks are empty.
		 */
		public static class OptionS extends Field16aBlockMarkerOptionS {
			private static final long serialVersionUID = 68L;
			/** Create an instance with a default defining element declaration.
			*/
			public OptionS(){
				this(biz.c24.io.swift2017.MT502SequenceETwoLegTransactionDetailsDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
			}
			/** Create an instance with a specified defining element declaration.
			* @param definingElementDecl The defining element declaration
			*/
			public OptionS(Element definingElementDecl){
				super(definingElementDecl);
			}
			/** Create an instance with a specified defining element declaration and concrete type.
			* @param definingElementDecl The defining element declaration
			* @param type The concrete type
			*/
			public OptionS(Element definingElementDecl, ComplexDataType type){
				super(definingElementDecl, type);
			}
			/** Create an instance as a copy of another instance.
			* @param clone The instance to copy
			*/
			public OptionS(OptionS clone){
				super(clone);
			}
			/** Clone this object.
			*/
			public Object clone(){
				return(Object)new OptionS(this);
			}
			/** Clone this object.
			*/
			public ComplexDataObject cloneDeep()
				throws CloneNotSupportedException{
				ComplexDataObject obj = new OptionS(this);
				cloneDeep(obj);
				return obj;
			}
			/** Clone the element into another Object.
			* @param clone The object to clone into
			*/
			protected void cloneDeep(ComplexDataObject clone)
				throws CloneNotSupportedException{
				OptionS obj = (OptionS)clone;
				super.cloneDeep(obj);
			}
			/** Override the equals method inherited from Object. Where a wrapped object is passed, this
			* implementation will use the equalContents(...) method under the hood. If you want to ensure
			* that only logical clones are matched, use the equalContents(...) method directly rather than
			* equals.
			*/
			public boolean equals(Object obj){
				if (obj == null) return false;
				if (obj instanceof ComplexDataObject){
					return equalContents((ComplexDataObject)obj, true, true, true, true);
				}else{
					return obj.equals(this);
				}
			}
			/** Returns the hashcode of the object. Usually this is all that is required to wrap the underlying hashcodes from the elements.
			*/
			public int hashCode(){
				int result = 17;
				// The hash covers only serialVersionUID, so every OptionS instance has the same
				// hash code.
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}
			/** Serialize this object.
			* @param out stream to serialize onto.
			*/
			private void writeObject(ObjectOutputStream out)
				throws IOException{
			}
			/** DeSerialize this object.
			* @param in stream to deserialize from.
			*/
			private void readObject(ObjectInputStream in)
				throws IOException, ClassNotFoundException{
			}
		}
	}
}

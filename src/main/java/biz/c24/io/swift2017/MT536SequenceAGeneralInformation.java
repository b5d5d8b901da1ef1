package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataType;

import java.util.Arrays;

public class MT536SequenceAGeneralInformation extends biz.c24.io.api.data.ComplexDataObject {
	
	private static final long serialVersionUID = 106L;
	
	/**
	 * Names of the native elements, sorted so that they can be looked up by binary search.
	 */
	private static final String[] NATIVE_ELEMENTS = {"Field13aNumberIdentification", "Field16R", "Field16S", "Field17BFlag", "Field20aReference", "Field22a1", "Field23GFunctionOfTheMessage", "Field28EPageNumberContinuationIndicator", "Field69aPeriod", "Field95aParty", "Field97aAccount", "Field98a2", "SeqA1"};
	
	/**
	 * Each single element is null when unset. Each repeating array is null when unset and never
	 * holds a zero-length array after a removal.
	 */
	private Field16aType field16R;
	private Field28EType field28EPageNumberContinuationIndicator;
	private Field13aType9 field13aNumberIdentification;
	private Field20aType0 field20aReference;
	private Field23GType field23GFunctionOfTheMessage;
	private Field98aType0 field98a2;
	private Field69aType1 field69aPeriod;
	private Field22aType67[] field22a1;
	private MT536SequenceA1Linkages[] seqA1;
	private Field95aType45[] field95aParty;
	private Field97aType5 field97aAccount;
	private Field17BType12[] field17BFlag;
	private Field16aType1 field16S;
	
	public MT536SequenceAGeneralInformation(){
		// The default constructor uses the null-defining element declaration of this type's data
		// type.
		this((biz.c24.io.api.data.Element)MT536SequenceAGeneralInformationDataType.getInstance().getNullDefiningElementDecl());
	}
	
	public MT536SequenceAGeneralInformation(biz.c24.io.api.data.Element decl){
		super(decl);
	}
	
	public MT536SequenceAGeneralInformation(biz.c24.io.api.data.Element decl, ComplexDataType dataType){
		super(decl, dataType);
	}
	
	
	/**
	 * The copy constructor passes the original to the superclass, then copies each native field
	 * by reference.
	 */
	public MT536SequenceAGeneralInformation(MT536SequenceAGeneralInformation original){
		super(original);
		this.field16R = original.field16R;
		this.field28EPageNumberContinuationIndicator = original.field28EPageNumberContinuationIndicator;
		this.field13aNumberIdentification = original.field13aNumberIdentification;
		this.field20aReference = original.field20aReference;
		this.field23GFunctionOfTheMessage = original.field23GFunctionOfTheMessage;
		this.field98a2 = original.field98a2;
		this.field69aPeriod = original.field69aPeriod;
		this.field22a1 = original.field22a1 == null ? null : original.field22a1.clone();
		this.seqA1 = original.seqA1 == null ? null : original.seqA1.clone();
		this.field95aParty = original.field95aParty == null ? null : original.field95aParty.clone();
		this.field97aAccount = original.field97aAccount;
		this.field17BFlag = original.field17BFlag == null ? null : original.field17BFlag.clone();
		this.field16S = original.field16S;
	}

	/**
	 * Adds the given value as an element with the specified name.
	 * <p>
	 * Single elements are replaced; repeating elements get the value appended.
	 *
	 * @param name           the name of the element to add.
	 * @param value          the value to add.
	 */
	@Override
	public void addElement(String name, Object value){
		// The name is mapped through makeSubstitution before the lookup, so a substitute name
		// lands on the same native element as its main name.
		String subName = makeSubstitution(name, -1);
		// The case numbers are positions in NATIVE_ELEMENTS, so adding or renaming an element
		// means re-sorting that array and renumbering every switch in this class. A name that is
		// not found gives a negative result and falls through to the superclass.
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, subName)){
			case 0:
				// Single elements go through their setters, so an existing value is replaced
				// rather than kept.
				setField13aNumberIdentification((Field13aType9)value);
				return;
			case 1:
				setField16R((Field16aType)value);
				return;
			case 2:
				setField16S((Field16aType1)value);
				return;
			case 3:
				// Repeating elements go through their add methods and grow by one entry on each
				// call.
				addField17BFlag((Field17BType12)value);
				return;
			case 4:
				setField20aReference((Field20aType0)value);
				return;
			case 5:
				addField22a1((Field22aType67)value);
				return;
			case 6:
				setField23GFunctionOfTheMessage((Field23GType)value);
				return;
			case 7:
				setField28EPageNumberContinuationIndicator((Field28EType)value);
				return;
			case 8:
				setField69aPeriod((Field69aType1)value);
				return;
			case 9:
				addField95aParty((Field95aType45)value);
				return;
			case 10:
				setField97aAccount((Field97aType5)value);
				return;
			case 11:
				setField98a2((Field98aType0)value);
				return;
			case 12:
				addSeqA1((MT536SequenceA1Linkages)value);
				return;
		}
		// The substituted name is passed on, not the original, so the superclass sees the same
		// name that failed the local lookup.
		super.addElement(subName, value);
	}
	
	/**
	 * Appends the field17BFlag onto the end of the elements attached to this composite object.
	 *
	 * @param  field17BFlag the element to append.
	 */
	public void addField17BFlag(Field17BType12 field17BFlag){
		// The array is rebuilt one slot larger on every append, so adding n entries one by one
		// copies about n*n/2 references. For example, an array of 3 becomes a new array of 4 with
		// the value in slot 3.
		Field17BType12[] temp = this.field17BFlag;
		// A null array is treated as empty, so the first append makes an array of length 1.
		this.field17BFlag = new Field17BType12[temp == null ? 1 : temp.length+1];
		if (temp != null){
			// Only the existing entries are copied, and the new value goes in the last slot.
			System.arraycopy(temp, 0, this.field17BFlag, 0, temp.length);
		}
		this.field17BFlag[this.field17BFlag.length-1] = field17BFlag;
		((biz.c24.io.api.data.ComplexDataObject)field17BFlag).setParent(this, "Field17BFlag");
	}
	
	/**
	 * Appends the field22a1 onto the end of the elements attached to this composite object.
	 *
	 * @param  field22a1 the element to append.
	 */
	public void addField22a1(Field22aType67 field22a1){
		// The same grow-by-one append is used as for Field17BFlag. For example, 0 entries become 1
		// and 2 entries become 3.
		Field22aType67[] temp = this.field22a1;
		this.field22a1 = new Field22aType67[temp == null ? 1 : temp.length+1];
		if (temp != null){
			System.arraycopy(temp, 0, this.field22a1, 0, temp.length);
		}
		this.field22a1[this.field22a1.length-1] = field22a1;
		((biz.c24.io.api.data.ComplexDataObject)field22a1).setParent(this, "Field22a1");
	}
	
	/**
	 * Appends the field95aParty onto the end of the elements attached to this composite object.
	 *
	 * @param  field95aParty the element to append.
	 */
	public void addField95aParty(Field95aType45 field95aParty){
		// The same grow-by-one append is used. The parent link is set after the array is replaced,
		// under the name "Field95aParty".
		Field95aType45[] temp = this.field95aParty;
		this.field95aParty = new Field95aType45[temp == null ? 1 : temp.length+1];
		if (temp != null){
			System.arraycopy(temp, 0, this.field95aParty, 0, temp.length);
		}
		this.field95aParty[this.field95aParty.length-1] = field95aParty;
		((biz.c24.io.api.data.ComplexDataObject)field95aParty).setParent(this, "Field95aParty");
	}
	
	/**
	 * Appends the seqA1 onto the end of the elements attached to this composite object.
	 *
	 * @param  seqA1 the element to append.
	 */
	public void addSeqA1(MT536SequenceA1Linkages seqA1){
		// The same grow-by-one append is used for SeqA1 linkages, which are attached with the
		// parent name "SeqA1".
		MT536SequenceA1Linkages[] temp = this.seqA1;
		this.seqA1 = new MT536SequenceA1Linkages[temp == null ? 1 : temp.length+1];
		if (temp != null){
			System.arraycopy(temp, 0, this.seqA1, 0, temp.length);
		}
		this.seqA1[this.seqA1.length-1] = seqA1;
		((biz.c24.io.api.data.ComplexDataObject)seqA1).setParent(this, "SeqA1");
	}
	
	/**
	 * Returns a shallow clone of this object.
	 *
	 * @return a shallow clone of this object.
	 */
	@Override
	public Object clone(){
		// This is shallow: the copy constructor shares the native fields, and no
		// child object is cloned here.
		return new MT536SequenceAGeneralInformation(this);
	}

	@Override
	public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws CloneNotSupportedException{
		// A shallow copy is made first, and then every child is replaced by a deep copy owned by
		// the new object.
		biz.c24.io.api.data.ComplexDataObject obj = new MT536SequenceAGeneralInformation(this);
		cloneDeep(obj);
		return obj;
	}

	@Override
	protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject clone) throws CloneNotSupportedException{
		MT536SequenceAGeneralInformation obj = (MT536SequenceAGeneralInformation)clone;
		// Each deep copy is passed the new parent and its element name, so the copied child points
		// at the clone and not at this object.
		obj.field16R = (Field16aType)Utils.cloneDeep(this.field16R, obj, "Field16R");
		obj.field28EPageNumberContinuationIndicator = (Field28EType)Utils.cloneDeep(this.field28EPageNumberContinuationIndicator, obj, "Field28EPageNumberContinuationIndicator");
		obj.field13aNumberIdentification = (Field13aType9)Utils.cloneDeep(this.field13aNumberIdentification, obj, "Field13aNumberIdentification");
		obj.field20aReference = (Field20aType0)Utils.cloneDeep(this.field20aReference, obj, "Field20aReference");
		obj.field23GFunctionOfTheMessage = (Field23GType)Utils.cloneDeep(this.field23GFunctionOfTheMessage, obj, "Field23GFunctionOfTheMessage");
		obj.field98a2 = (Field98aType0)Utils.cloneDeep(this.field98a2, obj, "Field98a2");
		obj.field69aPeriod = (Field69aType1)Utils.cloneDeep(this.field69aPeriod, obj, "Field69aPeriod");
		// Arrays of repeating elements are deep-copied as whole arrays under the same element
		// name.
		obj.field22a1 = (Field22aType67[])Utils.cloneDeep(this.field22a1, obj, "Field22a1");
		obj.seqA1 = (MT536SequenceA1Linkages[])Utils.cloneDeep(this.seqA1, obj, "SeqA1");
		obj.field95aParty = (Field95aType45[])Utils.cloneDeep(this.field95aParty, obj, "Field95aParty");
		obj.field97aAccount = (Field97aType5)Utils.cloneDeep(this.field97aAccount, obj, "Field97aAccount");
		obj.field17BFlag = (Field17BType12[])Utils.cloneDeep(this.field17BFlag, obj, "Field17BFlag");
		obj.field16S = (Field16aType1)Utils.cloneDeep(this.field16S, obj, "Field16S");
	}

	/**
	 * Creates a new {@link Field13aType9} for this MT536SequenceAGeneralInformation and returns it.
	 * If the element is an array, then the new {@link Field13aType9} is appended to the array.
	 *
	 * @return Field13aType9 created for this object.
	 */
	public Field13aType9 createField13aNumberIdentification(){
		// The object is created from this element's declaration, so its type and settings follow
		// the declared element and not a no-argument constructor.
		Field13aType9 obj = (Field13aType9)getElementDecl("Field13aNumberIdentification").createObject();
		// For a single element the new object replaces any existing value.
		setField13aNumberIdentification(obj);
		return obj;
	}
	
	/**
	 * Creates a new {@link Field16aType} for this MT536SequenceAGeneralInformation and returns it.
	 * If the element is an array, then the new {@link Field16aType} is appended to the array.
	 *
	 * @return Field16aType created for this object.
	 */
	public Field16aType createField16R(){
		Field16aType obj = (Field16aType)getElementDecl("Field16R").createObject();
		setField16R(obj);
		return obj;
	}
	
	/**
	 * Creates a new {@link Field16aType1} for this MT536SequenceAGeneralInformation and returns it.
	 * If the element is an array, then the new {@link Field16aType1} is appended to the array.
	 *
	 * @return Field16aType1 created for this object.
	 */
	public Field16aType1 createField16S(){
		Field16aType1 obj = (Field16aType1)getElementDecl("Field16S").createObject();
		setField16S(obj);
		return obj;
	}
	
	/**
	 * Creates a new {@link Field17BType12} for this MT536SequenceAGeneralInformation and returns it.
	 * If the element is an array, then the new {@link Field17BType12} is appended to the array.
	 *
	 * @return Field17BType12 created for this object.
	 */
	public Field17BType12 createField17BFlag(){
		Field17BType12 obj = (Field17BType12)getElementDecl("Field17BFlag").createObject();
		// For a repeating element the new object is appended, so each call adds one more entry.
		addField17BFlag(obj);
		return obj;
	}
	
	/**
	 * Creates a new {@link Field20aType0} for this MT536SequenceAGeneralInformation and returns it.
	 * If the element is an array, then the new {@link Field20aType0} is appended to the array.
	 *
	 * @return Field20aType0 created for this object.
	 */
	public Field20aType0 createField20aReference(){
		Field20aType0 obj = (Field20aType0)getElementDecl("Field20aReference").createObject();
		setField20aReference(obj);
		return obj;
	}
	
	/**
	 * Creates a new {@link Field22aType67} for this MT536SequenceAGeneralInformation and returns it.
	 * If the element is an array, then the new {@link Field22aType67} is appended to the array.
	 *
	 * @return Field22aType67 created for this object.
	 */
	public Field22aType67 createField22a1(){
		Field22aType67 obj = (Field22aType67)getElementDecl("Field22a1").createObject();
		addField22a1(obj);
		return obj;
	}
	
	/**
	 * Creates a new {@link Field23GType} for this MT536SequenceAGeneralInformation and returns it.
	 * If the element is an array, then the new {@link Field23GType} is appended to the array.
	 *
	 * @return Field23GType created for this object.
	 */
	public Field23GType createField23GFunctionOfTheMessage(){
		Field23GType obj = (Field23GType)getElementDecl("Field23GFunctionOfTheMessage").createObject();
		setField23GFunctionOfTheMessage(obj);
		return obj;
	}
	
	/**
	 * Creates a new {@link Field28EType} for this MT536SequenceAGeneralInformation and returns it.
	 * If the element is an array, then the new {@link Field28EType} is appended to the array.
	 *
	 * @return Field28EType created for this object.
	 */
	public Field28EType createField28EPageNumberContinuationIndicator(){
		Field28EType obj = (Field28EType)getElementDecl("Field28EPageNumberContinuationIndicator").createObject();
		setField28EPageNumberContinuationIndicator(obj);
		return obj;
	}
	
	/**
	 * Creates a new {@link Field69aType1} for this MT536SequenceAGeneralInformation and returns it.
	 * If the element is an array, then the new {@link Field69aType1} is appended to the array.
	 *
	 * @return Field69aType1 created for this object.
	 */
	public Field69aType1 createField69aPeriod(){
		Field69aType1 obj = (Field69aType1)getElementDecl("Field69aPeriod").createObject();
		setField69aPeriod(obj);
		return obj;
	}
	
	/**
	 * Creates a new {@link Field95aType45} for this MT536SequenceAGeneralInformation and returns it.
	 * If the element is an array, then the new {@link Field95aType45} is appended to the array.
	 *
	 * @return Field95aType45 created for this object.
	 */
	public Field95aType45 createField95aParty(){
		Field95aType45 obj = (Field95aType45)getElementDecl("Field95aParty").createObject();
		addField95aParty(obj);
		return obj;
	}
	
	/**
	 * Creates a new {@link Field97aType5} for this MT536SequenceAGeneralInformation and returns it.
	 * If the element is an array, then the new {@link Field97aType5} is appended to the array.
	 *
	 * @return Field97aType5 created for this object.
	 */
	public Field97aType5 createField97aAccount(){
		Field97aType5 obj = (Field97aType5)getElementDecl("Field97aAccount").createObject();
		setField97aAccount(obj);
		return obj;
	}
	
	/**
	 * Creates a new {@link Field98aType0} for this MT536SequenceAGeneralInformation and returns it.
	 * If the element is an array, then the new {@link Field98aType0} is appended to the array.
	 *
	 * @return Field98aType0 created for this object.
	 */
	public Field98aType0 createField98a2(){
		Field98aType0 obj = (Field98aType0)getElementDecl("Field98a2").createObject();
		setField98a2(obj);
		return obj;
	}
	
	/**
	 * Creates a new {@link MT536SequenceA1Linkages} for this MT536SequenceAGeneralInformation and returns it.
	 * If the element is an array, then the new {@link MT536SequenceA1Linkages} is appended to the array.
	 *
	 * @return MT536SequenceA1Linkages created for this object.
	 */
	public MT536SequenceA1Linkages createSeqA1(){
		MT536SequenceA1Linkages obj = (MT536SequenceA1Linkages)getElementDecl("SeqA1").createObject();
		addSeqA1(obj);
		return obj;
	}
	
	/**
	 * Returns whether this object is equal to the other object given.
	 * This will return false if the parameter is null.
	 * Complex data objects are compared by their contents; any other object decides itself.
	 * @param obj   the object to compare against.
	 * @return  boolean true if the objects are equal.
	 */
	@Override
	public boolean equals(Object obj){
		// A null argument is never equal.
		if (obj == null){
			return false;
		}
		if (obj instanceof biz.c24.io.api.data.ComplexDataObject){
			// Any complex data object is compared by content, with all four comparison flags on,
			// regardless of its concrete class.
			return equalContents((biz.c24.io.api.data.ComplexDataObject)obj, true, true, true, true);
		}
		// For other objects the decision is handed to the other object's own equals.
		return obj.equals(this);
	}
	
	/**
	 * Gets an element from this group with the specified name.
	 * <p>
	 * The name is matched first directly, and then through its substitute.
	 *
	 * @param name    name of element to get the value for.
	 * @param index   index of element in the array to get the value for.
	 * @return <Object>  object value of the specified element.
	 * @throws ArrayIndexOutOfBoundsException   if the element is an array that has not been set.
	 */
	@Override
	public Object getElement(String name, int index){
		// The name is tried as given first, and getSubstitute is consulted only when that misses.
		// A native name is therefore never remapped.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i){
			case 0:
				return getField13aNumberIdentification();
			case 1:
				return getField16R();
			case 2:
				return getField16S();
			case 3:
				// An unset repeating element is stored as null, not as an empty array, so it needs
				// an explicit check here.
				if (field17BFlag == null){
					throw new ArrayIndexOutOfBoundsException();
				}
				// The index is not range-checked here, so an index past the end raises the array's
				// own ArrayIndexOutOfBoundsException.
				return field17BFlag[index];
			case 4:
				return getField20aReference();
			case 5:
				if (field22a1 == null){
					throw new ArrayIndexOutOfBoundsException();
				}
				return field22a1[index];
			case 6:
				return getField23GFunctionOfTheMessage();
			case 7:
				return getField28EPageNumberContinuationIndicator();
			case 8:
				return getField69aPeriod();
			case 9:
				if (field95aParty == null){
					throw new ArrayIndexOutOfBoundsException();
				}
				return field95aParty[index];
			case 10:
				return getField97aAccount();
			case 11:
				return getField98a2();
			case 12:
				if (seqA1 == null){
					throw new ArrayIndexOutOfBoundsException();
				}
				return seqA1[index];
			default:
				return super.getElement(name, index);
		}
	}

		
	/**
	 * Gets the number of elements with the specified name.
	 * <p>
	 * The name is matched first directly, and then through its substitute.
	 *
	 * @param name  name of element to get the occurrences for.
	 * @return <int> occurrences of the element in the dataobject.
	 */
	@Override
	public int getElementCount(String name){
		// A null name is rejected up front with a message naming this object, before any lookup is
		// attempted.
		if (null == name){
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i){
			case 0:
				// Single elements count as 1 when set and 0 when null.
				return field13aNumberIdentification == null?0:1;
			case 1:
				return field16R == null?0:1;
			case 2:
				return field16S == null?0:1;
			case 3:
				// Repeating elements report their array length. A null array counts as 0, and
				// because the remove methods turn an emptied array back into null, an emptied
				// element also counts as 0.
				return field17BFlag == null?0:field17BFlag.length;
			case 4:
				return field20aReference == null?0:1;
			case 5:
				return field22a1 == null?0:field22a1.length;
			case 6:
				return field23GFunctionOfTheMessage == null?0:1;
			case 7:
				return field28EPageNumberContinuationIndicator == null?0:1;
			case 8:
				return field69aPeriod == null?0:1;
			case 9:
				return field95aParty == null?0:field95aParty.length;
			case 10:
				return field97aAccount == null?0:1;
			case 11:
				return field98a2 == null?0:1;
			case 12:
				return seqA1 == null?0:seqA1.length;
			default:
				return super.getElementCount(name);
		}
	}

		
	/**
	 * Gets the index of the elements within the group where the specified element occurs first.
	 *
	 * @param name    name of element to get the index for.
	 * @param element object to obtain an index for.
	 * @return <int>  index of the element within the group, or -1 if it is not found.
	 */
	@Override
	public int getElementIndex(String name, Object element){
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i){
			case 0:
				// Single elements are matched with equals, so an equal but distinct object still
				// gives index 0.
				return field13aNumberIdentification != null && field13aNumberIdentification.equals(element)?0:-1;
			case 1:
				return field16R != null && field16R.equals(element)?0:-1;
			case 2:
				return field16S != null && field16S.equals(element)?0:-1;
			case 3:
				// Repeating elements are matched by identity in their index methods, so an equal
				// copy that is not the stored instance gives -1. A value of the wrong type ends in
				// a ClassCastException here.
				return getField17BFlagIndex((Field17BType12)element);
			case 4:
				return field20aReference != null && field20aReference.equals(element)?0:-1;
			case 5:
				return getField22a1Index((Field22aType67)element);
			case 6:
				return field23GFunctionOfTheMessage != null && field23GFunctionOfTheMessage.equals(element)?0:-1;
			case 7:
				return field28EPageNumberContinuationIndicator != null && field28EPageNumberContinuationIndicator.equals(element)?0:-1;
			case 8:
				return field69aPeriod != null && field69aPeriod.equals(element)?0:-1;
			case 9:
				return getField95aPartyIndex((Field95aType45)element);
			case 10:
				return field97aAccount != null && field97aAccount.equals(element)?0:-1;
			case 11:
				return field98a2 != null && field98a2.equals(element)?0:-1;
			case 12:
				return getSeqA1Index((MT536SequenceA1Linkages)element);
			default:
				return super.getElementIndex(name, element);
		}
	}

	/**
	 * Returns the {@link Field13aType9} child belonging to this MT536SequenceAGeneralInformation.
	 * <p>
	 *
	 * @return the {@link Field13aType9} child belonging to this MT536SequenceAGeneralInformation.
	 */
	public Field13aType9 getField13aNumberIdentification(){
		return this.field13aNumberIdentification;
	}
	
	/**
	 * Returns the {@link Field16aType} child belonging to this MT536SequenceAGeneralInformation.
	 * <p>
	 *
	 * @return the {@link Field16aType} child belonging to this MT536SequenceAGeneralInformation.
	 */
	public Field16aType getField16R(){
		return this.field16R;
	}
	
	/**
	 * Returns the {@link Field16aType1} child belonging to this MT536SequenceAGeneralInformation.
	 * <p>
	 *
	 * @return the {@link Field16aType1} child belonging to this MT536SequenceAGeneralInformation.
	 */
	public Field16aType1 getField16S(){
		return this.field16S;
	}
	
	/**
	 * Returns the {@link Field17BType12} children belonging to this MT536SequenceAGeneralInformation.
	 * If there are none, then an empty array is returned.
	 *
	 * @return the {@link Field17BType12} children belonging to this MT536SequenceAGeneralInformation.
	 */
	public Field17BType12[] getField17BFlag(){
		// An unset array gives a new zero-length array on each call. A set array is returned as
		// the stored instance, so writing into it changes this object directly without setting
		// parents.
		return (this.field17BFlag==null)? new Field17BType12[0]:this.field17BFlag;
	}
	
	/**
	 * Returns the {@link Field17BType12} child given by the index
	 *
	 * @param  ordinal index of the element to retrieve.
	 *
	 * @return the {@link Field17BType12} child belonging to this MT536SequenceAGeneralInformation.
	 */
	public Field17BType12 getField17BFlag(int ordinal){
		// Both a null array and an index outside 0 to length-1 give
		// ArrayIndexOutOfBoundsException, never null.
		if (this.field17BFlag == null){
			throw new ArrayIndexOutOfBoundsException();
		}
		if (ordinal >= 0 && ordinal < this.field17BFlag.length){
			return this.field17BFlag[ordinal];
		}
		throw new ArrayIndexOutOfBoundsException();
	}
		
	/**
	 * Gets the index within this object to which Field17BFlag is associated.
	 * <p>
	 *
	 * @param field17BFlag  the object to find the index for.
	 * @return <int>  index of the element or -1 if object is not linked to this instance.
	 */
	public int getField17BFlagIndex(Field17BType12 field17BFlag){
		// The search compares by identity, so it finds only the exact instance that was attached.
		// It returns the first matching slot, or -1 if there is none.
		if (this.field17BFlag == null){
			return -1;
		}
		for (int i=0;i<this.field17BFlag.length;i++){
			if (this.field17BFlag[i] == field17BFlag){
				return i;
			}
		}
		return -1;
	}
	
	
	/**
	 * Returns the {@link Field20aType0} child belonging to this MT536SequenceAGeneralInformation.
	 * <p>
	 *
	 * @return the {@link Field20aType0} child belonging to this MT536SequenceAGeneralInformation.
	 */
	public Field20aType0 getField20aReference(){
		return this.field20aReference;
	}
	
	/**
	 * Returns the {@link Field22aType67} children belonging to this MT536SequenceAGeneralInformation.
	 * If there are none, then an empty array is returned.
	 *
	 * @return the {@link Field22aType67} children belonging to this MT536SequenceAGeneralInformation.
	 */
	public Field22aType67[] getField22a1(){
		// As with Field17BFlag, the returned array is the live one whenever it is set.
		return (this.field22a1==null)? new Field22aType67[0]:this.field22a1;
	}
	
	/**
	 * Returns the {@link Field22aType67} child given by the index
	 *
	 * @param  ordinal index of the element to retrieve.
	 *
	 * @return the {@link Field22aType67} child belonging to this MT536SequenceAGeneralInformation.
	 */
	public Field22aType67 getField22a1(int ordinal){
		// A negative or too-large ordinal is rejected the same way as a null array.
		if (this.field22a1 == null){
			throw new ArrayIndexOutOfBoundsException();
		}
		if (ordinal >= 0 && ordinal < this.field22a1.length){
			return this.field22a1[ordinal];
		}
		throw new ArrayIndexOutOfBoundsException();
	}
		
	/**
	 * Gets the index within this object to which Field22a1 is associated.
	 * <p>
	 *
	 * @param field22a1  the object to find the index for.
	 * @return <int>  index of the element or -1 if object is not linked to this instance.
	 */
	public int getField22a1Index(Field22aType67 field22a1){
		// This is an identity search, so duplicates of the same instance report their first
		// position.
		if (this.field22a1 == null){
			return -1;
		}
		for (int i=0;i<this.field22a1.length;i++){
			if (this.field22a1[i] == field22a1){
				return i;
			}
		}
		return -1;
	}
	
	
	/**
	 * Returns the {@link Field23GType} child belonging to this MT536SequenceAGeneralInformation.
	 * <p>
	 *
	 * @return the {@link Field23GType} child belonging to this MT536SequenceAGeneralInformation.
	 */
	public Field23GType getField23GFunctionOfTheMessage(){
		return this.field23GFunctionOfTheMessage;
	}
	
	/**
	 * Returns the {@link Field28EType} child belonging to this MT536SequenceAGeneralInformation.
	 * <p>
	 *
	 * @return the {@link Field28EType} child belonging to this MT536SequenceAGeneralInformation.
	 */
	public Field28EType getField28EPageNumberContinuationIndicator(){
		return this.field28EPageNumberContinuationIndicator;
	}
	
	/**
	 * Returns the {@link Field69aType1} child belonging to this MT536SequenceAGeneralInformation.
	 * <p>
	 *
	 * @return the {@link Field69aType1} child belonging to this MT536SequenceAGeneralInformation.
	 */
	public Field69aType1 getField69aPeriod(){
		return this.field69aPeriod;
	}
	
	/**
	 * Returns the {@link Field95aType45} children belonging to this MT536SequenceAGeneralInformation.
	 * If there are none, then an empty array is returned.
	 *
	 * @return the {@link Field95aType45} children belonging to this MT536SequenceAGeneralInformation.
	 */
	public Field95aType45[] getField95aParty(){
		// An empty result is a fresh array that is not stored, so filling it has no effect on this
		// object.
		return (this.field95aParty==null)? new Field95aType45[0]:this.field95aParty;
	}
	
	/**
	 * Returns the {@link Field95aType45} child given by the index
	 *
	 * @param  ordinal index of the element to retrieve.
	 *
	 * @return the {@link Field95aType45} child belonging to this MT536SequenceAGeneralInformation.
	 */
	public Field95aType45 getField95aParty(int ordinal){
		// This is range-checked access. Index 0 on a one-entry array returns that entry, and index
		// 1 throws.
		if (this.field95aParty == null){
			throw new ArrayIndexOutOfBoundsException();
		}
		if (ordinal >= 0 && ordinal < this.field95aParty.length){
			return this.field95aParty[ordinal];
		}
		throw new ArrayIndexOutOfBoundsException();
	}
		
	/**
	 * Gets the index within this object to which Field95aParty is associated.
	 * <p>
	 *
	 * @param field95aParty  the object to find the index for.
	 * @return <int>  index of the element or -1 if object is not linked to this instance.
	 */
	public int getField95aPartyIndex(Field95aType45 field95aParty){
		// This is an identity search over the party entries, and a null array returns -1.
		if (this.field95aParty == null){
			return -1;
		}
		for (int i=0;i<this.field95aParty.length;i++){
			if (this.field95aParty[i] == field95aParty){
				return i;
			}
		}
		return -1;
	}
	
	
	/**
	 * Returns the {@link Field97aType5} child belonging to this MT536SequenceAGeneralInformation.
	 * <p>
	 *
	 * @return the {@link Field97aType5} child belonging to this MT536SequenceAGeneralInformation.
	 */
	public Field97aType5 getField97aAccount(){
		return this.field97aAccount;
	}
	
	/**
	 * Returns the {@link Field98aType0} child belonging to this MT536SequenceAGeneralInformation.
	 * <p>
	 *
	 * @return the {@link Field98aType0} child belonging to this MT536SequenceAGeneralInformation.
	 */
	public Field98aType0 getField98a2(){
		return this.field98a2;
	}
	
	/**
	 * Returns the {@link MT536SequenceA1Linkages} children belonging to this MT536SequenceAGeneralInformation.
	 * If there are none, then an empty array is returned.
	 *
	 * @return the {@link MT536SequenceA1Linkages} children belonging to this MT536SequenceAGeneralInformation.
	 */
	public MT536SequenceA1Linkages[] getSeqA1(){
		// The live array is returned when set, and a new empty array otherwise.
		return (this.seqA1==null)? new MT536SequenceA1Linkages[0]:this.seqA1;
	}
	
	/**
	 * Returns the {@link MT536SequenceA1Linkages} child given by the index
	 *
	 * @param  ordinal index of the element to retrieve.
	 *
	 * @return the {@link MT536SequenceA1Linkages} child belonging to this MT536SequenceAGeneralInformation.
	 */
	public MT536SequenceA1Linkages getSeqA1(int ordinal){
		// Both a null array and an ordinal out of range throw ArrayIndexOutOfBoundsException.
		if (this.seqA1 == null){
			throw new ArrayIndexOutOfBoundsException();
		}
		if (ordinal >= 0 && ordinal < this.seqA1.length){
			return this.seqA1[ordinal];
		}
		throw new ArrayIndexOutOfBoundsException();
	}
		
	/**
	 * Gets the index within this object to which SeqA1 is associated.
	 * <p>
	 *
	 * @param seqA1  the object to find the index for.
	 * @return <int>  index of the element or -1 if object is not linked to this instance.
	 */
	public int getSeqA1Index(MT536SequenceA1Linkages seqA1){
		// This is an identity search, and it returns -1 when nothing is attached.
		if (this.seqA1 == null){
			return -1;
		}
		for (int i=0;i<this.seqA1.length;i++){
			if (this.seqA1[i] == seqA1){
				return i;
			}
		}
		return -1;
	}
	
	

	/**
	 * Gets the stored value of the element with the specified name, without going through its getter.
	 * <p>
	 * The name is matched first directly, and then through its substitute.
	 *
	 * @param name  name of element to get the value for.
	 * @param index index of element in the array to get the value for.
	 * @return <Object>  object value of the specified element.
	 * @throws ArrayIndexOutOfBoundsException   if the element is an array that has not been set.
	 */
	public Object getRawElement(String name, int index){
		// This resolves names the same way as getElement: the direct name first, then the
		// substitute.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i){
			case 0:
				// Fields are read directly instead of through their getters.
				return this.field13aNumberIdentification;
			case 1:
				return this.field16R;
			case 2:
				return this.field16S;
			case 3:
				if (field17BFlag == null){
					throw new ArrayIndexOutOfBoundsException();
				}
				// An index past the end throws the array's own exception, since no range check is
				// made.
				return field17BFlag[index];
			case 4:
				return this.field20aReference;
			case 5:
				if (field22a1 == null){
					throw new ArrayIndexOutOfBoundsException();
				}
				return field22a1[index];
			case 6:
				return this.field23GFunctionOfTheMessage;
			case 7:
				return this.field28EPageNumberContinuationIndicator;
			case 8:
				return this.field69aPeriod;
			case 9:
				if (field95aParty == null){
					throw new ArrayIndexOutOfBoundsException();
				}
				return field95aParty[index];
			case 10:
				return this.field97aAccount;
			case 11:
				return this.field98a2;
			case 12:
				if (seqA1 == null){
					throw new ArrayIndexOutOfBoundsException();
				}
				return seqA1[index];
			default:
				// Names not native to this class are passed on to the superclass.
				return super.getElement(name, index);
		}
	}

	/**
	 * The count is every set single element plus the length of every repeating array. For example,
	 * Field16R and Field16S set, with two Field95aParty entries, gives 4. Unlike the nested types,
	 * this count does not add the superclass total.
	 */
	public int getTotalElementCount(){
		// The order of the sum does not matter, but each field must appear exactly once.
		int returnInt = 0;
		returnInt += field16R==null?0:1;
		returnInt += field28EPageNumberContinuationIndicator==null?0:1;
		returnInt += field13aNumberIdentification==null?0:1;
		returnInt += field20aReference==null?0:1;
		returnInt += field23GFunctionOfTheMessage==null?0:1;
		returnInt += field98a2==null?0:1;
		returnInt += field69aPeriod==null?0:1;
		returnInt += field22a1==null?0:field22a1.length;
		returnInt += seqA1==null?0:seqA1.length;
		returnInt += field95aParty==null?0:field95aParty.length;
		returnInt += field97aAccount==null?0:1;
		returnInt += field17BFlag==null?0:field17BFlag.length;
		returnInt += field16S==null?0:1;
		return returnInt;
	}
	
	/**
	 * Generate a hashCode for this object.
	 * This is generated at a field by field level.
	 * @return int  the hashcode of this object.
	 */
	@Override
	public int hashCode(){
		// This uses the usual 17 and 31 fold. Because serialVersionUID and NATIVE_ELEMENTS are
		// folded in, changing either one changes every hash value, even for objects with equal
		// contents.
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(field16R);
		result = 31 * result + hashCodeOf(field28EPageNumberContinuationIndicator);
		result = 31 * result + hashCodeOf(field13aNumberIdentification);
		result = 31 * result + hashCodeOf(field20aReference);
		result = 31 * result + hashCodeOf(field23GFunctionOfTheMessage);
		result = 31 * result + hashCodeOf(field98a2);
		result = 31 * result + hashCodeOf(field69aPeriod);
		// Arrays are hashed through hashCodeOf, and a null array and a set one are folded in the
		// same way as single fields.
		result = 31 * result + hashCodeOf(field22a1);
		result = 31 * result + hashCodeOf(seqA1);
		result = 31 * result + hashCodeOf(field95aParty);
		result = 31 * result + hashCodeOf(field97aAccount);
		result = 31 * result + hashCodeOf(field17BFlag);
		result = 31 * result + hashCodeOf(field16S);
		return result;
	}
	/**
	 * Removes the element with the specified name and index.
	 * <p>
	 * Single elements are cleared; repeating elements lose the entry at the given index.
	 *
	 * @param name           the name of the element to remove.
	 * @param index          the index of the element to remove.
	 */
	@Override
	public void removeElement(String name, int index){
		// Removal maps the name back through unmakeSubstitution with the index, which mirrors the
		// makeSubstitution done on set and add.
		name = unmakeSubstitution(name, index);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)){
			case 0:
				// Removing a single element sets it to null, and the index is not used.
				setField13aNumberIdentification((Field13aType9)null);
				return;
			case 1:
				setField16R((Field16aType)null);
				return;
			case 2:
				setField16S((Field16aType1)null);
				return;
			case 3:
				// Removing from a repeating element takes out the entry at that index and shifts
				// the later entries down.
				removeField17BFlag(index);
				return;
			case 4:
				setField20aReference((Field20aType0)null);
				return;
			case 5:
				removeField22a1(index);
				return;
			case 6:
				setField23GFunctionOfTheMessage((Field23GType)null);
				return;
			case 7:
				setField28EPageNumberContinuationIndicator((Field28EType)null);
				return;
			case 8:
				setField69aPeriod((Field69aType1)null);
				return;
			case 9:
				removeField95aParty(index);
				return;
			case 10:
				setField97aAccount((Field97aType5)null);
				return;
			case 11:
				setField98a2((Field98aType0)null);
				return;
			case 12:
				removeSeqA1(index);
				return;
		}
		super.removeElement(name, index);
	}
	
	
	/**
	 * Removes the field17BFlag at the given index.
	 * <p>
	 * The array of field17BFlag shrinks by one, and is cleared when it becomes empty.
	 * <p>
	 *
	 * @param  index the index of the element to remove.
	 * @throws ArrayIndexOutOfBoundsException   if the field17BFlag has not been set.
	 * @throws IndexOutOfBoundsException        if the index is out of bounds for the field17BFlag.
	 */
	public void removeField17BFlag(int index){
		// Removing from an unset repeating element throws rather than doing nothing.
		if (this.field17BFlag == null){
			throw new ArrayIndexOutOfBoundsException();
		}
		Field17BType12[] temp = this.field17BFlag;
		// The new array is one shorter. For example, removing index 1 from 3 entries copies slot
		// 0, then slot 2 into slot 1.
		this.field17BFlag = new Field17BType12[temp.length-1];
		// The first copy takes the entries before the index, and the second takes those after it.
		System.arraycopy(temp, 0, this.field17BFlag, 0, index);
		System.arraycopy(temp, index+1, this.field17BFlag, index, temp.length-index-1);
		// An emptied array is stored as null, which keeps the "unset" state to a single form that
		// the counts and getters already handle.
		if (this.field17BFlag.length == 0){
			this.field17BFlag = null;
		}
	}

	/**
	 * Removes the field22a1 at the given index.
	 * <p>
	 * The array of field22a1 shrinks by one, and is cleared when it becomes empty.
	 * <p>
	 *
	 * @param  index the index of the element to remove.
	 * @throws ArrayIndexOutOfBoundsException   if the field22a1 has not been set.
	 * @throws IndexOutOfBoundsException        if the index is out of bounds for the field22a1.
	 */
	public void removeField22a1(int index){
		// Removing from an unset Field22a1 throws ArrayIndexOutOfBoundsException.
		if (this.field22a1 == null){
			throw new ArrayIndexOutOfBoundsException();
		}
		Field22aType67[] temp = this.field22a1;
		// The array shrinks by one. For example, removing index 0 of 2 leaves the old slot 1 as
		// the only entry.
		this.field22a1 = new Field22aType67[temp.length-1];
		System.arraycopy(temp, 0, this.field22a1, 0, index);
		System.arraycopy(temp, index+1, this.field22a1, index, temp.length-index-1);
		// An emptied array goes back to null, so getElementCount reports 0 and the getter returns
		// a fresh empty array.
		if (this.field22a1.length == 0){
			this.field22a1 = null;
		}
	}

	/**
	 * Removes the field95aParty at the given index.
	 * <p>
	 * The array of field95aParty shrinks by one, and is cleared when it becomes empty.
	 * <p>
	 *
	 * @param  index the index of the element to remove.
	 * @throws ArrayIndexOutOfBoundsException   if the field95aParty has not been set.
	 * @throws IndexOutOfBoundsException        if the index is out of bounds for the field95aParty.
	 */
	public void removeField95aParty(int index){
		// Removing from an unset Field95aParty throws ArrayIndexOutOfBoundsException.
		if (this.field95aParty == null){
			throw new ArrayIndexOutOfBoundsException();
		}
		Field95aType45[] temp = this.field95aParty;
		// This is the same shrink-by-one with an index-based shift as the other remove methods.
		this.field95aParty = new Field95aType45[temp.length-1];
		System.arraycopy(temp, 0, this.field95aParty, 0, index);
		System.arraycopy(temp, index+1, this.field95aParty, index, temp.length-index-1);
		// An emptied party array is reset to null.
		if (this.field95aParty.length == 0){
			this.field95aParty = null;
		}
	}

	/**
	 * Removes the seqA1 at the given index.
	 * <p>
	 * The array of seqA1 shrinks by one, and is cleared when it becomes empty.
	 * <p>
	 *
	 * @param  index the index of the element to remove.
	 * @throws ArrayIndexOutOfBoundsException   if the seqA1 has not been set.
	 * @throws IndexOutOfBoundsException        if the index is out of bounds for the seqA1.
	 */
	public void removeSeqA1(int index){
		// Removing from an unset SeqA1 throws ArrayIndexOutOfBoundsException.
		if (this.seqA1 == null){
			throw new ArrayIndexOutOfBoundsException();
		}
		MT536SequenceA1Linkages[] temp = this.seqA1;
		// The array is one shorter after the removal. For example, 1 entry with index 0 leaves a
		// zero-length array, which is then cleared below.
		this.seqA1 = new MT536SequenceA1Linkages[temp.length-1];
		System.arraycopy(temp, 0, this.seqA1, 0, index);
		System.arraycopy(temp, index+1, this.seqA1, index, temp.length-index-1);
		// A zero-length result is stored as null.
		if (this.seqA1.length == 0){
			this.seqA1 = null;
		}
	}

	/**
	 * Sets an element in this group with the specified name to the given value.
	 * <p>
	 * For repeating elements, either a whole array is set, or the entry at the given index is replaced
	 * (a null value removes that entry).
	 *
	 * @param name           the name of the element to set.
	 * @param index          the index of the element to set.
	 * @param value          the value to set the element to.
	 * @throws ArrayIndexOutOfBoundsException   if the element is an array that has not been set.
	 */

	@Override
	public void setElement(String name, int index, Object value){
		// The name is mapped through makeSubstitution with the index before the lookup, the same
		// way as in addElement.
		name = makeSubstitution(name, index);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)){
			case 0:
				setField13aNumberIdentification((Field13aType9)value);
				return;
			case 1:
				setField16R((Field16aType)value);
				return;
			case 2:
				setField16S((Field16aType1)value);
				return;
			case 3:
				// A whole array replaces the element through the array setter, which also strips
				// nulls and sets parents.
				if (value != null && value instanceof Field17BType12[]){
					setField17BFlag((Field17BType12[])value);
				} else {
					// A single value can only replace an existing slot, so an unset array throws
					// here instead of growing.
					if (this.field17BFlag == null){
						throw new ArrayIndexOutOfBoundsException();
					}
					// Setting a slot to null removes that entry, so the array never holds null
					// entries. For example, nulling slot 1 of 3 leaves 2 entries.
					if (value == null){
						removeElement(name, index); ///Needed to prevent nulls being added in array
					} else {
						// Replacing a slot does not check the index, so an index past the end
						// throws before the parent is set.
						this.field17BFlag[index] = (Field17BType12)value;
						((biz.c24.io.api.data.ComplexDataObject)this.field17BFlag[index]).setParent(this, "Field17BFlag");
					}
				}
				return;
			case 4:
				setField20aReference((Field20aType0)value);
				return;
			case 5:
				// A whole array goes to setField22a1. A single value replaces an existing slot,
				// and null removes it.
				if (value != null && value instanceof Field22aType67[]){
					setField22a1((Field22aType67[])value);
				} else {
					if (this.field22a1 == null){
						throw new ArrayIndexOutOfBoundsException();
					}
					if (value == null){
						removeElement(name, index); ///Needed to prevent nulls being added in array
					} else {
						this.field22a1[index] = (Field22aType67)value;
						((biz.c24.io.api.data.ComplexDataObject)this.field22a1[index]).setParent(this, "Field22a1");
					}
				}
				return;
			case 6:
				setField23GFunctionOfTheMessage((Field23GType)value);
				return;
			case 7:
				setField28EPageNumberContinuationIndicator((Field28EType)value);
				return;
			case 8:
				setField69aPeriod((Field69aType1)value);
				return;
			case 9:
				// The same rules apply to parties: an array replaces everything, null removes a
				// slot, and any other value replaces a slot.
				if (value != null && value instanceof Field95aType45[]){
					setField95aParty((Field95aType45[])value);
				} else {
					if (this.field95aParty == null){
						throw new ArrayIndexOutOfBoundsException();
					}
					if (value == null){
						removeElement(name, index); ///Needed to prevent nulls being added in array
					} else {
						this.field95aParty[index] = (Field95aType45)value;
						((biz.c24.io.api.data.ComplexDataObject)this.field95aParty[index]).setParent(this, "Field95aParty");
					}
				}
				return;
			case 10:
				setField97aAccount((Field97aType5)value);
				return;
			case 11:
				setField98a2((Field98aType0)value);
				return;
			case 12:
				// The same rules apply to SeqA1 linkages.
				if (value != null && value instanceof MT536SequenceA1Linkages[]){
					setSeqA1((MT536SequenceA1Linkages[])value);
				} else {
					if (this.seqA1 == null){
						throw new ArrayIndexOutOfBoundsException();
					}
					if (value == null){
						removeElement(name, index); ///Needed to prevent nulls being added in array
					} else {
						this.seqA1[index] = (MT536SequenceA1Linkages)value;
						((biz.c24.io.api.data.ComplexDataObject)this.seqA1[index]).setParent(this, "SeqA1");
					}
				}
				return;
			}
			// Names not native to this class are set on the superclass.
			super.setElement(name, index, value);
		}

		//These are used to set a member of the group to a value.
	/**
	 * Sets the {@link Field13aType9} of this MT536SequenceAGeneralInformation to the given value.
	 *
	 * Because this is a single item, existing objects are replaced entirely.
	 * <p>
	 *
	 * @param value  The Field13aType9 to add to this XML/Message Component
	 */
	public void setField13aNumberIdentification(Field13aType9 value){
		// Null is allowed and clears the element. Only a non-null value gets this object as its
		// parent.
		this.field13aNumberIdentification = value;
		if (this.field13aNumberIdentification != null){
			((biz.c24.io.api.data.ComplexDataObject)this.field13aNumberIdentification).setParent(this, "Field13aNumberIdentification");
		}
		return;
	}
	
	/**
	 * Sets the {@link Field16aType} of this MT536SequenceAGeneralInformation to the given value.
	 *
	 * Because this is a single item, existing objects are replaced entirely.
	 * <p>
	 *
	 * @param value  The Field16aType to add to this XML/Message Component
	 */
	public void setField16R(Field16aType value){
		// Null clears Field16R, and a non-null value is attached under the name "Field16R".
		this.field16R = value;
		if (this.field16R != null){
			((biz.c24.io.api.data.ComplexDataObject)this.field16R).setParent(this, "Field16R");
		}
		return;
	}
	
	/**
	 * Sets the {@link Field16aType1} of this MT536SequenceAGeneralInformation to the given value.
	 *
	 * Because this is a single item, existing objects are replaced entirely.
	 * <p>
	 *
	 * @param value  The Field16aType1 to add to this XML/Message Component
	 */
	public void setField16S(Field16aType1 value){
		// Null clears Field16S, and a non-null value is attached under the name "Field16S".
		this.field16S = value;
		if (this.field16S != null){
			((biz.c24.io.api.data.ComplexDataObject)this.field16S).setParent(this, "Field16S");
		}
		return;
	}
	
	/**
	 * Sets the child belonging to this MT536SequenceAGeneralInformation.
	 * The values within the input array are not cloned. The input array is 
	 * scanned for any elements with a null value and these are removed before the 
	 * array of elements is set to this MT536SequenceAGeneralInformation.
	 * <p>
	 *
	 * @param value  The array of 'Field17BFlag' values to set.
	 */
	public void setField17BFlag(Field17BType12[] value){
		// Null entries are removed from the given array before it is stored, and the stored result
		// can itself be null. For example, an array of A, null, B stores A and B.
		this.field17BFlag = (Field17BType12[])Utils.clearNulls(value);
		// The loop condition re-checks for null, so a null or fully-null input leaves nothing to
		// attach.
		for (int i=0; this.field17BFlag != null && i<this.field17BFlag.length; i++){
			((biz.c24.io.api.data.ComplexDataObject)this.field17BFlag[i]).setParent(this, "Field17BFlag");
		}
		return;
	}
	
	/**
	 * Sets the {@link Field20aType0} of this MT536SequenceAGeneralInformation to the given value.
	 *
	 * Because this is a single item, existing objects are replaced entirely.
	 * <p>
	 *
	 * @param value  The Field20aType0 to add to this XML/Message Component
	 */
	public void setField20aReference(Field20aType0 value){
		// Null is allowed and clears the element. Only a non-null value gets this object as its
		// parent.
		this.field20aReference = value;
		if (this.field20aReference != null){
			((biz.c24.io.api.data.ComplexDataObject)this.field20aReference).setParent(this, "Field20aReference");
		}
		return;
	}
	
	/**
	 * Sets the child belonging to this MT536SequenceAGeneralInformation.
	 * The values within the input array are not cloned. The input array is 
	 * scanned for any elements with a null value and these are removed before the 
	 * array of elements is set to this MT536SequenceAGeneralInformation.
	 * <p>
	 *
	 * @param value  The array of 'Field22a1' values to set.
	 */
	public void setField22a1(Field22aType67[] value){
		// Nulls are stripped before storing, and the parent is then set on every remaining entry.
		this.field22a1 = (Field22aType67[])Utils.clearNulls(value);
		for (int i=0; this.field22a1 != null && i<this.field22a1.length; i++){
			((biz.c24.io.api.data.ComplexDataObject)this.field22a1[i]).setParent(this, "Field22a1");
		}
		return;
	}
	
	/**
	 * Sets the {@link Field23GType} of this MT536SequenceAGeneralInformation to the given value.
	 *
	 * Because this is a single item, existing objects are replaced entirely.
	 * <p>
	 *
	 * @param value  The Field23GType to add to this XML/Message Component
	 */
	public void setField23GFunctionOfTheMessage(Field23GType value){
		// Null is allowed and clears the element. Only a non-null value gets this object as its
		// parent.
		this.field23GFunctionOfTheMessage = value;
		if (this.field23GFunctionOfTheMessage != null){
			((biz.c24.io.api.data.ComplexDataObject)this.field23GFunctionOfTheMessage).setParent(this, "Field23GFunctionOfTheMessage");
		}
		return;
	}
	
	/**
	 * Sets the {@link Field28EType} of this MT536SequenceAGeneralInformation to the given value.
	 *
	 * Because this is a single item, existing objects are replaced entirely.
	 * <p>
	 *
	 * @param value  The Field28EType to add to this XML/Message Component
	 */
	public void setField28EPageNumberContinuationIndicator(Field28EType value){
		// Null is allowed and clears the element. Only a non-null value gets this object as its
		// parent.
		this.field28EPageNumberContinuationIndicator = value;
		if (this.field28EPageNumberContinuationIndicator != null){
			((biz.c24.io.api.data.ComplexDataObject)this.field28EPageNumberContinuationIndicator).setParent(this, "Field28EPageNumberContinuationIndicator");
		}
		return;
	}
	
	/**
	 * Sets the {@link Field69aType1} of this MT536SequenceAGeneralInformation to the given value.
	 *
	 * Because this is a single item, existing objects are replaced entirely.
	 * <p>
	 *
	 * @param value  The Field69aType1 to add to this XML/Message Component
	 */
	public void setField69aPeriod(Field69aType1 value){
		// Null is allowed and clears the element. Only a non-null value gets this object as its
		// parent.
		this.field69aPeriod = value;
		if (this.field69aPeriod != null){
			((biz.c24.io.api.data.ComplexDataObject)this.field69aPeriod).setParent(this, "Field69aPeriod");
		}
		return;
	}
	
	/**
	 * Sets the child belonging to this MT536SequenceAGeneralInformation.
	 * The values within the input array are not cloned. The input array is 
	 * scanned for any elements with a null value and these are removed before the 
	 * array of elements is set to this MT536SequenceAGeneralInformation.
	 * <p>
	 *
	 * @param value  The array of 'Field95aParty' values to set.
	 */
	public void setField95aParty(Field95aType45[] value){
		// Nulls are stripped from the party array, and each kept entry is attached under the name
		// "Field95aParty".
		this.field95aParty = (Field95aType45[])Utils.clearNulls(value);
		for (int i=0; this.field95aParty != null && i<this.field95aParty.length; i++){
			((biz.c24.io.api.data.ComplexDataObject)this.field95aParty[i]).setParent(this, "Field95aParty");
		}
		return;
	}
	
	/**
	 * Sets the {@link Field97aType5} of this MT536SequenceAGeneralInformation to the given value.
	 *
	 * Because this is a single item, existing objects are replaced entirely.
	 * <p>
	 *
	 * @param value  The Field97aType5 to add to this XML/Message Component
	 */
	public void setField97aAccount(Field97aType5 value){
		// Null is allowed and clears the element. Only a non-null value gets this object as its
		// parent.
		this.field97aAccount = value;
		if (this.field97aAccount != null){
			((biz.c24.io.api.data.ComplexDataObject)this.field97aAccount).setParent(this, "Field97aAccount");
		}
		return;
	}
	
	/**
	 * Sets the {@link Field98aType0} of this MT536SequenceAGeneralInformation to the given value.
	 *
	 * Because this is a single item, existing objects are replaced entirely.
	 * <p>
	 *
	 * @param value  The Field98aType0 to add to this XML/Message Component
	 */
	public void setField98a2(Field98aType0 value){
		// Null is allowed and clears the element. Only a non-null value gets this object as its
		// parent.
		this.field98a2 = value;
		if (this.field98a2 != null){
			((biz.c24.io.api.data.ComplexDataObject)this.field98a2).setParent(this, "Field98a2");
		}
		return;
	}
	
	/**
	 * Sets the child belonging to this MT536SequenceAGeneralInformation.
	 * The values within the input array are not cloned. The input array is 
	 * scanned for any elements with a null value and these are removed before the 
	 * array of elements is set to this MT536SequenceAGeneralInformation.
	 * <p>
	 *
	 * @param value  The array of 'SeqA1' values to set.
	 */
	public void setSeqA1(MT536SequenceA1Linkages[] value){
		// Nulls are stripped from the linkages, and each kept entry is attached under the name
		// "SeqA1".
		this.seqA1 = (MT536SequenceA1Linkages[])Utils.clearNulls(value);
		for (int i=0; this.seqA1 != null && i<this.seqA1.length; i++){
			((biz.c24.io.api.data.ComplexDataObject)this.seqA1[i]).setParent(this, "SeqA1");
		}
		return;
	}
	

	/**
	 * The fields are written in a fixed order that readObject must read back in exactly the same
	 * order. Adding a field means changing both methods together.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException{
		out.writeObject(this.field16R);
		out.writeObject(this.field28EPageNumberContinuationIndicator);
		out.writeObject(this.field13aNumberIdentification);
		out.writeObject(this.field20aReference);
		out.writeObject(this.field23GFunctionOfTheMessage);
		out.writeObject(this.field98a2);
		out.writeObject(this.field69aPeriod);
		// Repeating elements are written as whole arrays, and a null array is written as null.
		out.writeObject(this.field22a1);
		out.writeObject(this.seqA1);
		out.writeObject(this.field95aParty);
		out.writeObject(this.field97aAccount);
		out.writeObject(this.field17BFlag);
		out.writeObject(this.field16S);
	}

	/**
	 * The fields are read in the same order as they were written. Parent links are not restored
	 * here.
	 */
	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException{
		this.field16R = (Field16aType)in.readObject();
		this.field28EPageNumberContinuationIndicator = (Field28EType)in.readObject();
		this.field13aNumberIdentification = (Field13aType9)in.readObject();
		this.field20aReference = (Field20aType0)in.readObject();
		this.field23GFunctionOfTheMessage = (Field23GType)in.readObject();
		this.field98a2 = (Field98aType0)in.readObject();
		this.field69aPeriod = (Field69aType1)in.readObject();
		this.field22a1 = (Field22aType67[])in.readObject();
		this.seqA1 = (MT536SequenceA1Linkages[])in.readObject();
		this.field95aParty = (Field95aType45[])in.readObject();
		this.field97aAccount = (Field97aType5)in.readObject();
		this.field17BFlag = (Field17BType12[])in.readObject();
		this.field16S = (Field16aType1)in.readObject();
	}


/**
 * This is the block-marker wrapper that holds its single option R. Its NATIVE_ELEMENTS holds one
 * name, so a match is always case 0.
 */
public static class Field16aType extends biz.c24.io.swift2017.Field16aBlockMarker {


	private static final long serialVersionUID = 106L;

	private static final String[] NATIVE_ELEMENTS = {"R"};
	private OptionR r;

	public Field16aType(){
		this((biz.c24.io.api.data.Element)MT536SequenceAGeneralInformationDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
	}

	public Field16aType(biz.c24.io.api.data.Element decl){
		super(decl);
	}

	public Field16aType(biz.c24.io.api.data.Element decl, ComplexDataType dataType){
		super(decl, dataType);
	}

	public Field16aType(Field16aType original){
		super(original);
		this.r = original.r;
	}

	@Override
	public void addElement(String name, Object value){
		String subName = makeSubstitution(name, -1);
		// Only "R" is handled here. Every other name goes to the superclass.
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, subName)){
			case 0:
				setR((OptionR)value);
				return;
		}
		super.addElement(subName, value);
	}

	@Override
	public Object clone(){
		return new Field16aType(this);
	}

	@Override
	public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws CloneNotSupportedException{
		biz.c24.io.api.data.ComplexDataObject obj = new Field16aType(this);
		cloneDeep(obj);
		return obj;
	}

	@Override
	protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject clone) throws CloneNotSupportedException{
		Field16aType obj = (Field16aType)clone;
		// The superclass state is deep-copied first, and then the R option is copied with the
		// clone as its parent.
		super.cloneDeep(obj);
		obj.r = (OptionR)Utils.cloneDeep(this.r, obj, "R");
	}

	/**
	 * The option is created from the "R" declaration and replaces any existing R.
	 */
	public Field16aBlockMarkerOptionR createR(){
		OptionR obj = (OptionR)getElementDecl("R").createObject();
		setR(obj);
		return obj;
	}

	@Override
	public boolean equals(Object obj){
		if (obj == null){
			return false;
		}
		if (obj instanceof biz.c24.io.api.data.ComplexDataObject){
			return equalContents((biz.c24.io.api.data.ComplexDataObject)obj, true, true, true, true);
		}
		return obj.equals(this);
	}

	@Override
	public Object getElement(String name, int index){
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i){
			case 0:
				return getR();
			default:
				return super.getElement(name, index);
		}
	}

		
	@Override
	public int getElementCount(String name){
		if (null == name){
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i){
			case 0:
				// R counts as 1 when set and 0 when null.
				return r == null?0:1;
			default:
				return super.getElementCount(name);
		}
	}

		
	@Override
	public int getElementIndex(String name, Object element){
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i){
			case 0:
				// R is matched by equals, so an equal copy also gives index 0.
				return r != null && r.equals(element)?0:-1;
			default:
				return super.getElementIndex(name, element);
		}
	}

	public OptionR getR(){
		return this.r;
	}
	
	

	public Object getRawElement(String name, int index){
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i){
			case 0:
				return this.r;
			default:
				// Names other than R are passed to the superclass.
				return super.getElement(name, index);
		}
	}

	public int getTotalElementCount(){
		int returnInt = 0;
		// This count includes the superclass total plus R.
		returnInt += super.getTotalElementCount();
		returnInt += r==null?0:1;
		return returnInt;
	}
	
	@Override
	public int hashCode(){
		int result = 17;
		// The hash folds in the constants and R only. Superclass fields do not take part in it.
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(r);
		return result;
	}
	@Override
	public void removeElement(String name, int index){
		name = unmakeSubstitution(name, index);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)){
			case 0:
				// Removing R clears it, and the index is ignored.
				setR((OptionR)null);
				return;
		}
		super.removeElement(name, index);
	}

	@Override
	public void setElement(String name, int index, Object value){
		name = makeSubstitution(name, index);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)){
			case 0:
				setR((OptionR)value);
				return;
			}
			super.setElement(name, index, value);
		}

	/**
	 * Null clears R. A non-null value is attached under the name "R".
	 */
	public void setR(OptionR r){
		this.r = r;
		if (this.r != null){
			((biz.c24.io.api.data.ComplexDataObject)this.r).setParent(this, "R");
		}
		return;
	}
	

	/**
	 * Only R is written, and readObject must read it back in the same place.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException{
		out.writeObject(this.r);
	}

	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException{
		this.r = (OptionR)in.readObject();
	}


/**
 * This option has no fields of its own, so its hash depends only on serialVersionUID and is the
 * same for every instance.
 */
public static class OptionR extends biz.c24.io.swift2017.Field16aBlockMarkerOptionR {


	private static final long serialVersionUID = 106L;

	public OptionR(){
		// The default constructor uses the null-defining declaration of the option's data type.
		this((biz.c24.io.api.data.Element)MT536SequenceAGeneralInformationDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
	}

	public OptionR(biz.c24.io.api.data.Element decl){
		super(decl);
	}

	public OptionR(biz.c24.io.api.data.Element decl, ComplexDataType dataType){
		super(decl, dataType);
	}

	public OptionR(OptionR original){
		super(original);
	}

	@Override
	public Object clone(){
		return new OptionR(this);
	}

	@Override
	public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws CloneNotSupportedException{
		biz.c24.io.api.data.ComplexDataObject obj = new OptionR(this);
		cloneDeep(obj);
		return obj;
	}

	@Override
	protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject clone) throws CloneNotSupportedException{
		OptionR obj = (OptionR)clone;
		// Only the superclass state is copied, since this class adds no fields.
		super.cloneDeep(obj);
	}

	@Override
	public boolean equals(Object obj){
		if (obj == null){
			return false;
		}
		if (obj instanceof biz.c24.io.api.data.ComplexDataObject){
			return equalContents((biz.c24.io.api.data.ComplexDataObject)obj, true, true, true, true);
		}
		return obj.equals(this);
	}
	
	/**
	 * Equal instances always share this hash, because only the constant is folded in.
	 */
	@Override
	public int hashCode(){
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		return result;
	}
	

	/**
	 * There is nothing of this class's own to write.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException{
	}

	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException{
	}

}

}


/**
 * This is the block-marker wrapper for option S. It follows the same single-element rules as
 * Field16aType.
 */
public static class Field16aType1 extends biz.c24.io.swift2017.Field16aBlockMarker {


	private static final long serialVersionUID = 106L;

	private static final String[] NATIVE_ELEMENTS = {"S"};
	private OptionS s;

	public Field16aType1(){
		this((biz.c24.io.api.data.Element)MT536SequenceAGeneralInformationDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
	}

	public Field16aType1(biz.c24.io.api.data.Element decl){
		super(decl);
	}

	public Field16aType1(biz.c24.io.api.data.Element decl, ComplexDataType dataType){
		super(decl, dataType);
	}

	public Field16aType1(Field16aType1 original){
		super(original);
		this.s = original.s;
	}

	@Override
	public void addElement(String name, Object value){
		String subName = makeSubstitution(name, -1);
		// Only "S" is handled locally. Other names go to the superclass.
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, subName)){
			case 0:
				setS((OptionS)value);
				return;
		}
		super.addElement(subName, value);
	}

	@Override
	public Object clone(){
		return new Field16aType1(this);
	}

	@Override
	public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws CloneNotSupportedException{
		biz.c24.io.api.data.ComplexDataObject obj = new Field16aType1(this);
		cloneDeep(obj);
		return obj;
	}

	@Override
	protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject clone) throws CloneNotSupportedException{
		Field16aType1 obj = (Field16aType1)clone;
		// The superclass state is copied first, then S with the clone as its parent.
		super.cloneDeep(obj);
		obj.s = (OptionS)Utils.cloneDeep(this.s, obj, "S");
	}

	/**
	 * The new S replaces any existing one.
	 */
	public Field16aBlockMarkerOptionS createS(){
		OptionS obj = (OptionS)getElementDecl("S").createObject();
		setS(obj);
		return obj;
	}

	@Override
	public boolean equals(Object obj){
		if (obj == null){
			return false;
		}
		if (obj instanceof biz.c24.io.api.data.ComplexDataObject){
			return equalContents((biz.c24.io.api.data.ComplexDataObject)obj, true, true, true, true);
		}
		return obj.equals(this);
	}

	@Override
	public Object getElement(String name, int index){
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i){
			case 0:
				return getS();
			default:
				return super.getElement(name, index);
		}
	}

		
	@Override
	public int getElementCount(String name){
		if (null == name){
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i){
			case 0:
				return s == null?0:1;
			default:
				return super.getElementCount(name);
		}
	}

		
	@Override
	public int getElementIndex(String name, Object element){
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i){
			case 0:
				// S is compared by equals.
				return s != null && s.equals(element)?0:-1;
			default:
				return super.getElementIndex(name, element);
		}
	}

	public Object getRawElement(String name, int index){
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i){
			case 0:
				return this.s;
			default:
				return super.getElement(name, index);
		}
	}

	public OptionS getS(){
		return this.s;
	}
	
	

	public int getTotalElementCount(){
		int returnInt = 0;
		// This count includes the superclass total plus S.
		returnInt += super.getTotalElementCount();
		returnInt += s==null?0:1;
		return returnInt;
	}
	
	@Override
	public int hashCode(){
		int result = 17;
		// The hash covers the constants and S, but not the superclass fields.
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(s);
		return result;
	}
	@Override
	public void removeElement(String name, int index){
		name = unmakeSubstitution(name, index);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)){
			case 0:
				// Removing S clears it regardless of the index.
				setS((OptionS)null);
				return;
		}
		super.removeElement(name, index);
	}

	@Override
	public void setElement(String name, int index, Object value){
		name = makeSubstitution(name, index);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)){
			case 0:
				setS((OptionS)value);
				return;
			}
			super.setElement(name, index, value);
		}

	/**
	 * Null clears S. A non-null value is attached under the name "S".
	 */
	public void setS(OptionS s){
		this.s = s;
		if (this.s != null){
			((biz.c24.io.api.data.ComplexDataObject)this.s).setParent(this, "S");
		}
		return;
	}
	

	/**
	 * Only S is written, and readObject reads it back.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException{
		out.writeObject(this.s);
	}

	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException{
		this.s = (OptionS)in.readObject();
	}


/**
 * This option has no fields of its own, so every instance hashes alike.
 */
public static class OptionS extends biz.c24.io.swift2017.Field16aBlockMarkerOptionS {


	private static final long serialVersionUID = 106L;

	public OptionS(){
		this((biz.c24.io.api.data.Element)MT536SequenceAGeneralInformationDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
	}

	public OptionS(biz.c24.io.api.data.Element decl){
		super(decl);
	}

	public OptionS(biz.c24.io.api.data.Element decl, ComplexDataType dataType){
		super(decl, dataType);
	}

	public OptionS(OptionS original){
		super(original);
	}

	@Override
	public Object clone(){
		return new OptionS(this);
	}

	@Override
	public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws CloneNotSupportedException{
		biz.c24.io.api.data.ComplexDataObject obj = new OptionS(this);
		cloneDeep(obj);
		return obj;
	}

	@Override
	protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject clone) throws CloneNotSupportedException{
		OptionS obj = (OptionS)clone;
		// Only the superclass state is copied.
		super.cloneDeep(obj);
	}

	@Override
	public boolean equals(Object obj){
		if (obj == null){
			return false;
		}
		if (obj instanceof biz.c24.io.api.data.ComplexDataObject){
			return equalContents((biz.c24.io.api.data.ComplexDataObject)obj, true, true, true, true);
		}
		return obj.equals(this);
	}
	
	@Override
	public int hashCode(){
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		return result;
	}
	

	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException{
	}

	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException{
	}

}

}


/**
 * This wrapper holds option G of the message function field, under the same single-element rules.
 */
public static class Field23GType extends biz.c24.io.swift2017.Field23GFunctionOfTheMessage {


	private static final long serialVersionUID = 106L;

	private static final String[] NATIVE_ELEMENTS = {"G"};
	private OptionG g;

	public Field23GType(){
		this((biz.c24.io.api.data.Element)MT536SequenceAGeneralInformationDataType.Field23GTypeDataType.getInstance().getNullDefiningElementDecl());
	}

	public Field23GType(biz.c24.io.api.data.Element decl){
		super(decl);
	}

	public Field23GType(biz.c24.io.api.data.Element decl, ComplexDataType dataType){
		super(decl, dataType);
	}

	public Field23GType(Field23GType original){
		super(original);
		this.g = original.g;
	}

	@Override
	public void addElement(String name, Object value){
		String subName = makeSubstitution(name, -1);
		// Only "G" is handled locally.
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, subName)){
			case 0:
				setG((OptionG)value);
				return;
		}
		super.addElement(subName, value);
	}

	@Override
	public Object clone(){
		return new Field23GType(this);
	}

	@Override
	public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws CloneNotSupportedException{
		biz.c24.io.api.data.ComplexDataObject obj = new Field23GType(this);
		cloneDeep(obj);
		return obj;
	}

	@Override
	protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject clone) throws CloneNotSupportedException{
		Field23GType obj = (Field23GType)clone;
		// The superclass state is copied first, then G with the clone as its parent.
		super.cloneDeep(obj);
		obj.g = (OptionG)Utils.cloneDeep(this.g, obj, "G");
	}

	/**
	 * The new G replaces any existing one.
	 */
	public Field23GFunctionOfTheMessageOptionG createG(){
		OptionG obj = (OptionG)getElementDecl("G").createObject();
		setG(obj);
		return obj;
	}

	@Override
	public boolean equals(Object obj){
		if (obj == null){
			return false;
		}
		if (obj instanceof biz.c24.io.api.data.ComplexDataObject){
			return equalContents((biz.c24.io.api.data.ComplexDataObject)obj, true, true, true, true);
		}
		return obj.equals(this);
	}

	@Override
	public Object getElement(String name, int index){
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i){
			case 0:
				return getG();
			default:
				return super.getElement(name, index);
		}
	}

		
	@Override
	public int getElementCount(String name){
		if (null == name){
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i){
			case 0:
				return g == null?0:1;
			default:
				return super.getElementCount(name);
		}
	}

		
	@Override
	public int getElementIndex(String name, Object element){
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i){
			case 0:
				// G is compared by equals.
				return g != null && g.equals(element)?0:-1;
			default:
				return super.getElementIndex(name, element);
		}
	}

	public OptionG getG(){
		return this.g;
	}
	
	

	public Object getRawElement(String name, int index){
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i){
			case 0:
				return this.g;
			default:
				return super.getElement(name, index);
		}
	}

	public int getTotalElementCount(){
		int returnInt = 0;
		// This count includes the superclass total plus G.
		returnInt += super.getTotalElementCount();
		returnInt += g==null?0:1;
		return returnInt;
	}
	
	@Override
	public int hashCode(){
		int result = 17;
		// The hash covers the constants and G, but not the superclass fields.
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(g);
		return result;
	}
	@Override
	public void removeElement(String name, int index){
		name = unmakeSubstitution(name, index);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)){
			case 0:
				// Removing G clears it regardless of the index.
				setG((OptionG)null);
				return;
		}
		super.removeElement(name, index);
	}

	@Override
	public void setElement(String name, int index, Object value){
		name = makeSubstitution(name, index);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)){
			case 0:
				setG((OptionG)value);
				return;
			}
			super.setElement(name, index, value);
		}

	/**
	 * Null clears G. A non-null value is attached under the name "G".
	 */
	public void setG(OptionG g){
		this.g = g;
		if (this.g != null){
			((biz.c24.io.api.data.ComplexDataObject)this.g).setParent(this, "G");
		}
		return;
	}
	

	/**
	 * Only G is serialized.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException{
		out.writeObject(this.g);
	}

	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException{
		this.g = (OptionG)in.readObject();
	}


/**
 * This option has no fields of its own, so its hash is the same constant for all instances.
 */
public static class OptionG extends biz.c24.io.swift2017.Field23GFunctionOfTheMessageOptionG {


	private static final long serialVersionUID = 106L;

	public OptionG(){
		this((biz.c24.io.api.data.Element)MT536SequenceAGeneralInformationDataType.Field23GTypeDataType.OptionGDataType.getInstance().getNullDefiningElementDecl());
	}

	public OptionG(biz.c24.io.api.data.Element decl){
		super(decl);
	}

	public OptionG(biz.c24.io.api.data.Element decl, ComplexDataType dataType){
		super(decl, dataType);
	}

	public OptionG(OptionG original){
		super(original);
	}

	@Override
	public Object clone(){
		return new OptionG(this);
	}

	@Override
	public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws CloneNotSupportedException{
		biz.c24.io.api.data.ComplexDataObject obj = new OptionG(this);
		cloneDeep(obj);
		return obj;
	}

	@Override
	protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject clone) throws CloneNotSupportedException{
		OptionG obj = (OptionG)clone;
		// Only the superclass state is copied.
		super.cloneDeep(obj);
	}

	@Override
	public boolean equals(Object obj){
		if (obj == null){
			return false;
		}
		if (obj instanceof biz.c24.io.api.data.ComplexDataObject){
			return equalContents((biz.c24.io.api.data.ComplexDataObject)obj, true, true, true, true);
		}
		return obj.equals(this);
	}
	
	@Override
	public int hashCode(){
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		return result;
	}
	

	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException{
	}

	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException{
	}

}

}


/**
 * This wrapper holds option E of the page number and continuation field, under the same
 * single-element rules.
 */
public static class Field28EType extends biz.c24.io.swift2017.Field28EPageNumberContinuationIndicator {


	private static final long serialVersionUID = 106L;

	private static final String[] NATIVE_ELEMENTS = {"E"};
	private OptionE e;

	public Field28EType(){
		this((biz.c24.io.api.data.Element)MT536SequenceAGeneralInformationDataType.Field28ETypeDataType.getInstance().getNullDefiningElementDecl());
	}

	public Field28EType(biz.c24.io.api.data.Element decl){
		super(decl);
	}

	public Field28EType(biz.c24.io.api.data.Element decl, ComplexDataType dataType){
		super(decl, dataType);
	}

	public Field28EType(Field28EType original){
		super(original);
		this.e = original.e;
	}

	@Override
	public void addElement(String name, Object value){
		String subName = makeSubstitution(name, -1);
		// Only "E" is handled locally.
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, subName)){
			case 0:
				setE((OptionE)value);
				return;
		}
		super.addElement(subName, value);
	}

	@Override
	public Object clone(){
		return new Field28EType(this);
	}

	@Override
	public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws CloneNotSupportedException{
		biz.c24.io.api.data.ComplexDataObject obj = new Field28EType(this);
		cloneDeep(obj);
		return obj;
	}

	@Override
	protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject clone) throws CloneNotSupportedException{
		Field28EType obj = (Field28EType)clone;
		// The superclass state is copied first, then E with the clone as its parent.
		super.cloneDeep(obj);
		obj.e = (OptionE)Utils.cloneDeep(this.e, obj, "E");
	}

	/**
	 * The new E replaces any existing one.
	 */
	public Field28EPageNumberContinuationIndicatorOptionE createE(){
		OptionE obj = (OptionE)getElementDecl("E").createObject();
		setE(obj);
		return obj;
	}

	@Override
	public boolean equals(Object obj){
		if (obj == null){
			return false;
		}
		if (obj instanceof biz.c24.io.api.data.ComplexDataObject){
			return equalContents((biz.c24.io.api.data.ComplexDataObject)obj, true, true, true, true);
		}
		return obj.equals(this);
	}
	
	

	public OptionE getE(){
		return this.e;
	}
	
	

	@Override
	public Object getElement(String name, int index){
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i){
			case 0:
				return getE();
			default:
				return super.getElement(name, index);
		}
	}

		
	@Override
	public int getElementCount(String name){
		if (null == name){
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i){
			case 0:
				return e == null?0:1;
			default:
				return super.getElementCount(name);
		}
	}

		
	@Override
	public int getElementIndex(String name, Object element){
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i){
			case 0:
				// E is compared by equals.
				return e != null && e.equals(element)?0:-1;
			default:
				return super.getElementIndex(name, element);
		}
	}

	public Object getRawElement(String name, int index){
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i){
			case 0:
				return this.e;
			default:
				return super.getElement(name, index);
		}
	}

	public int getTotalElementCount(){
		int returnInt = 0;
		// This count includes the superclass total plus E.
		returnInt += super.getTotalElementCount();
		returnInt += e==null?0:1;
		return returnInt;
	}
	
	@Override
	public int hashCode(){
		int result = 17;
		// The hash covers the constants and E, but not the superclass fields.
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(e);
		return result;
	}
	@Override
	public void removeElement(String name, int index){
		name = unmakeSubstitution(name, index);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)){
			case 0:
				// Removing E clears it regardless of the index.
				setE((OptionE)null);
				return;
		}
		super.removeElement(name, index);
	}

	/**
	 * Null clears E. A non-null value is attached under the name "E".
	 */
	public void setE(OptionE e){
		this.e = e;
		if (this.e != null){
			((biz.c24.io.api.data.ComplexDataObject)this.e).setParent(this, "E");
		}
		return;
	}
	

	@Override
	public void setElement(String name, int index, Object value){
		name = makeSubstitution(name, index);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)){
			case 0:
				setE((OptionE)value);
				return;
			}
			super.setElement(name, index, value);
		}

	/**
	 * Only E is serialized, and readObject must mirror it.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException{
		out.writeObject(this.e);
	}

	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException{
		this.e = (OptionE)in.readObject();
	}


/**
 * This option has no fields of its own, so every instance hashes alike.
 */
public static class OptionE extends biz.c24.io.swift2017.Field28EPageNumberContinuationIndicatorOptionE {


	private static final long serialVersionUID = 106L;

	public OptionE(){
		this((biz.c24.io.api.data.Element)MT536SequenceAGeneralInformationDataType.Field28ETypeDataType.OptionEDataType.getInstance().getNullDefiningElementDecl());
	}

	public OptionE(biz.c24.io.api.data.Element decl){
		super(decl);
	}

	public OptionE(biz.c24.io.api.data.Element decl, ComplexDataType dataType){
		super(decl, dataType);
	}

	public OptionE(OptionE original){
		super(original);
	}

	@Override
	public Object clone(){
		return new OptionE(this);
	}

	@Override
	public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws CloneNotSupportedException{
		biz.c24.io.api.data.ComplexDataObject obj = new OptionE(this);
		cloneDeep(obj);
		return obj;
	}

	@Override
	protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject clone) throws CloneNotSupportedException{
		OptionE obj = (OptionE)clone;
		// Only the superclass state is copied.
		super.cloneDeep(obj);
	}

	@Override
	public boolean equals(Object obj){
		if (obj == null){
			return false;
		}
		if (obj instanceof biz.c24.io.api.data.ComplexDataObject){
			return equalContents((biz.c24.io.api.data.ComplexDataObject)obj, true, true, true, true);
		}
		return obj.equals(this);
	}
	
	@Override
	public int hashCode(){
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		return result;
	}
	

	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException{
	}

	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException{
	}

}

}

}

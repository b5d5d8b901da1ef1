package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;

/**
 * Data object for sequence E (Corporate Action Options) of an MT564 message.
 */
public class MT564SequenceECorporateActionOptions extends biz.c24.io.api.data.ComplexDataObject {
	/**
	 * Every class in this file uses the same serialVersionUID. Changing the serialized layout of
	 * writeObject/readObject without changing this value lets older streams be read into the wrong
	 * fields.
	 */
	private static final long serialVersionUID = 77L;
	
	/**
	 * Single-valued children are held in plain fields, where null means absent. Repeating children
	 * are held in arrays, where null means none and an array is never left at length zero by the
	 * add and remove methods.
	 */
	private Field16aType field16R;
	private Field13aType13 field13aNumberIdentification;
	private Field22aType97[] field22a1;
	private Field94aType16[] field94CPlace;
	private Field11AType4 field11ACurrency;
	private Field17BType18[] field17BFlag;
	private Field35BType field35BIdentificationOfSecurity;
	private Field98aType50[] field98a2;
	private Field69aType5[] field69aPeriod;
	private Field92aType16[] field92aRate;
	private Field90aType18[] field90aPrice;
	private Field36aType30[] field36aQuantityOfFinancialInstrument;
	private MT564SequenceE1SecuritiesMovement[] seqE1;
	private MT564SequenceE2CashMovements[] seqE2;
	private Field70aType27[] field70aNarrative;
	private Field16aType1 field16S;


	/**
	 * The no-argument form takes its defining element from the data type singleton, so an instance
	 * can be built without naming a declaration.
	 */
	public MT564SequenceECorporateActionOptions() {
		this( MT564SequenceECorporateActionOptionsDataType.getInstance().getNullDefiningElementDecl() );
	}


	public MT564SequenceECorporateActionOptions(biz.c24.io.api.data.Element definingElementDecl) {
		super(definingElementDecl);
	}


	public MT564SequenceECorporateActionOptions(biz.c24.io.api.data.Element definingElementDecl, biz.c24.io.api.data.ComplexDataType type) {
		super(definingElementDecl, type);
	}


	/**
	 * This copy constructor is what clone() and cloneDeep() use. It copies this class's own child
	 * fields by reference, so the copy shares them with the source.
	 */
	public MT564SequenceECorporateActionOptions(MT564SequenceECorporateActionOptions clone) {
		super(clone);
		this.field16R = clone.field16R;
		this.field13aNumberIdentification = clone.field13aNumberIdentification;
		this.field22a1 = clone.field22a1 == null ? null : clone.field22a1.clone();
		this.field94CPlace = clone.field94CPlace == null ? null : clone.field94CPlace.clone();
		this.field11ACurrency = clone.field11ACurrency;
		this.field17BFlag = clone.field17BFlag == null ? null : clone.field17BFlag.clone();
		this.field35BIdentificationOfSecurity = clone.field35BIdentificationOfSecurity;
		this.field98a2 = clone.field98a2 == null ? null : clone.field98a2.clone();
		this.field69aPeriod = clone.field69aPeriod == null ? null : clone.field69aPeriod.clone();
		this.field92aRate = clone.field92aRate == null ? null : clone.field92aRate.clone();
		this.field90aPrice = clone.field90aPrice == null ? null : clone.field90aPrice.clone();
		this.field36aQuantityOfFinancialInstrument = clone.field36aQuantityOfFinancialInstrument == null ? null : clone.field36aQuantityOfFinancialInstrument.clone();
		this.seqE1 = clone.seqE1 == null ? null : clone.seqE1.clone();
		this.seqE2 = clone.seqE2 == null ? null : clone.seqE2.clone();
		this.field70aNarrative = clone.field70aNarrative == null ? null : clone.field70aNarrative.clone();
		this.field16S = clone.field16S;
	}

	/**
	 * binarySearch requires this array to stay in ascending String order. The case numbers in
	 * every switch below are positions in this sorted list, not the order of the fields. Adding or
	 * renaming an entry means renumbering every switch in the class.
	 */
	private static final String[] NATIVE_ELEMENTS = {
	"Field11ACurrency",
	"Field13aNumberIdentification",
	"Field16R",
	"Field16S",
	"Field17BFlag",
	"Field22a1",
	"Field35BIdentificationOfSecurity",
	"Field36aQuantityOfFinancialInstrument",
	"Field69aPeriod",
	"Field70aNarrative",
	"Field90aPrice",
	"Field92aRate",
	"Field94CPlace",
	"Field98a2",
	"SeqE1",
	"SeqE2"
	};


	/**
	 * Add a value to this dataobject
	 * @param name name of the element being added
	 * @param value data to add to the element
	 */
	public void addElement(String name, Object value) {
		// The name is mapped through makeSubstitution before lookup, so a substituted name reaches
		// the native case. An index of -1 is passed because an add has no position yet.
		name = makeSubstitution(name, -1);
		
		// A name not in the list gives a negative result and falls to the superclass in the
		// default branch.
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		// Single-valued names replace the current child through its setter. Repeating names append
		// through the add methods.
		switch (i) {
	
			case 0:
				setField11ACurrency((Field11AType4)value);
				return;
	
			case 1:
				setField13aNumberIdentification((Field13aType13)value);
				return;
	
			case 2:
				setField16R((Field16aType)value);
				return;
	
			case 3:
				setField16S((Field16aType1)value);
				return;
	
			case 4:
				addField17BFlag((Field17BType18)value);
				return;
	
			case 5:
				addField22a1((Field22aType97)value);
				return;
	
			case 6:
				setField35BIdentificationOfSecurity((Field35BType)value);
				return;
	
			case 7:
				addField36aQuantityOfFinancialInstrument((Field36aType30)value);
				return;
	
			case 8:
				addField69aPeriod((Field69aType5)value);
				return;
	
			case 9:
				addField70aNarrative((Field70aType27)value);
				return;
	
			case 10:
				addField90aPrice((Field90aType18)value);
				return;
	
			case 11:
				addField92aRate((Field92aType16)value);
				return;
	
			case 12:
				addField94CPlace((Field94aType16)value);
				return;
	
			case 13:
				addField98a2((Field98aType50)value);
				return;
	
			case 14:
				addSeqE1((MT564SequenceE1SecuritiesMovement)value);
				return;
	
			case 15:
				addSeqE2((MT564SequenceE2CashMovements)value);
				return;
	
			// Names that are not native to this sequence are left to ComplexDataObject.
			default:
				super.addElement(name, value);
				return;
		}
	}


	/**
	 * Appends one entry by copying into a new array one longer. For example, two existing flags
	 * give a new array of length 3 with the value at index 2. Each call costs a full copy.
	 */
	public void addField17BFlag(Field17BType18 value) {
	    Field17BType18[] temp = field17BFlag;
		// A null field is treated as empty, so the first add creates a one-element array.
		field17BFlag = new Field17BType18[temp == null ? 1 : temp.length + 1];
		if (temp != null) {
			System.arraycopy(temp, 0, field17BFlag, 0, temp.length);
		}
		// The new value always goes into the last slot. Existing entries keep their positions.
		field17BFlag[field17BFlag.length - 1] = value;
		((ComplexDataObject)value).setParent(this, "Field17BFlag");
	}


	/**
	 * Appends in the same way as addField17BFlag: grow by one, copy, store last, then set the
	 * parent.
	 */
	public void addField22a1(Field22aType97 value) {
	    Field22aType97[] temp = field22a1;
		field22a1 = new Field22aType97[temp == null ? 1 : temp.length + 1];
		if (temp != null) {
			System.arraycopy(temp, 0, field22a1, 0, temp.length);
		}
		field22a1[field22a1.length - 1] = value;
		((ComplexDataObject)value).setParent(this, "Field22a1");
	}


	/**
	 * Appends in the same way as addField17BFlag: grow by one, copy, store last, then set the
	 * parent.
	 */
	public void addField36aQuantityOfFinancialInstrument(Field36aType30 value) {
	    Field36aType30[] temp = field36aQuantityOfFinancialInstrument;
		field36aQuantityOfFinancialInstrument = new Field36aType30[temp == null ? 1 : temp.length + 1];
		if (temp != null) {
			System.arraycopy(temp, 0, field36aQuantityOfFinancialInstrument, 0, temp.length);
		}
		field36aQuantityOfFinancialInstrument[field36aQuantityOfFinancialInstrument.length - 1] = value;
		((ComplexDataObject)value).setParent(this, "Field36aQuantityOfFinancialInstrument");
	}


	/**
	 * Appends in the same way as addField17BFlag: grow by one, copy, store last, then set the
	 * parent.
	 */
	public void addField69aPeriod(Field69aType5 value) {
	    Field69aType5[] temp = field69aPeriod;
		field69aPeriod = new Field69aType5[temp == null ? 1 : temp.length + 1];
		if (temp != null) {
			System.arraycopy(temp, 0, field69aPeriod, 0, temp.length);
		}
		field69aPeriod[field69aPeriod.length - 1] = value;
		((ComplexDataObject)value).setParent(this, "Field69aPeriod");
	}


	/**
	 * Appends in the same way as addField17BFlag: grow by one, copy, store last, then set the
	 * parent.
	 */
	public void addField70aNarrative(Field70aType27 value) {
	    Field70aType27[] temp = field70aNarrative;
		field70aNarrative = new Field70aType27[temp == null ? 1 : temp.length + 1];
		if (temp != null) {
			System.arraycopy(temp, 0, field70aNarrative, 0, temp.length);
		}
		field70aNarrative[field70aNarrative.length - 1] = value;
		((ComplexDataObject)value).setParent(this, "Field70aNarrative");
	}


	/**
	 * Appends in the same way as addField17BFlag: grow by one, copy, store last, then set the
	 * parent.
	 */
	public void addField90aPrice(Field90aType18 value) {
	    Field90aType18[] temp = field90aPrice;
		field90aPrice = new Field90aType18[temp == null ? 1 : temp.length + 1];
		if (temp != null) {
			System.arraycopy(temp, 0, field90aPrice, 0, temp.length);
		}
		field90aPrice[field90aPrice.length - 1] = value;
		((ComplexDataObject)value).setParent(this, "Field90aPrice");
	}


	/**
	 * Appends in the same way as addField17BFlag: grow by one, copy, store last, then set the
	 * parent.
	 */
	public void addField92aRate(Field92aType16 value) {
	    Field92aType16[] temp = field92aRate;
		field92aRate = new Field92aType16[temp == null ? 1 : temp.length + 1];
		if (temp != null) {
			System.arraycopy(temp, 0, field92aRate, 0, temp.length);
		}
		field92aRate[field92aRate.length - 1] = value;
		((ComplexDataObject)value).setParent(this, "Field92aRate");
	}


	/**
	 * Appends in the same way as addField17BFlag: grow by one, copy, store last, then set the
	 * parent.
	 */
	public void addField94CPlace(Field94aType16 value) {
	    Field94aType16[] temp = field94CPlace;
		field94CPlace = new Field94aType16[temp == null ? 1 : temp.length + 1];
		if (temp != null) {
			System.arraycopy(temp, 0, field94CPlace, 0, temp.length);
		}
		field94CPlace[field94CPlace.length - 1] = value;
		((ComplexDataObject)value).setParent(this, "Field94CPlace");
	}


	/**
	 * Appends in the same way as addField17BFlag: grow by one, copy, store last, then set the
	 * parent.
	 */
	public void addField98a2(Field98aType50 value) {
	    Field98aType50[] temp = field98a2;
		field98a2 = new Field98aType50[temp == null ? 1 : temp.length + 1];
		if (temp != null) {
			System.arraycopy(temp, 0, field98a2, 0, temp.length);
		}
		field98a2[field98a2.length - 1] = value;
		((ComplexDataObject)value).setParent(this, "Field98a2");
	}


	/**
	 * Appends a nested E1 sequence in the same way as the field arrays. The parent link is
	 * recorded under the name "SeqE1".
	 */
	public void addSeqE1(MT564SequenceE1SecuritiesMovement value) {
	    MT564SequenceE1SecuritiesMovement[] temp = seqE1;
		seqE1 = new MT564SequenceE1SecuritiesMovement[temp == null ? 1 : temp.length + 1];
		if (temp != null) {
			System.arraycopy(temp, 0, seqE1, 0, temp.length);
		}
		seqE1[seqE1.length - 1] = value;
		((ComplexDataObject)value).setParent(this, "SeqE1");
	}


	/**
	 * Appends a nested E2 sequence in the same way as the field arrays. The parent link is
	 * recorded under the name "SeqE2".
	 */
	public void addSeqE2(MT564SequenceE2CashMovements value) {
	    MT564SequenceE2CashMovements[] temp = seqE2;
		seqE2 = new MT564SequenceE2CashMovements[temp == null ? 1 : temp.length + 1];
		if (temp != null) {
			System.arraycopy(temp, 0, seqE2, 0, temp.length);
		}
		seqE2[seqE2.length - 1] = value;
		((ComplexDataObject)value).setParent(this, "SeqE2");
	}


	/**
	 * Copies this object and returns the copy.
	 * <p>
	 * This performs a shallow copy so child objects are not copied,
	 * but instead references to them are copied.
	 * @return a copy of this object
	 *
	 **/
	public Object clone() {
		// The copy shares child references with this object. Changing a child through either copy
		// is seen by both.
		return new MT564SequenceECorporateActionOptions(this);
	}


	/**
	 * Copies this object and returns the copy.
	 * <p>
	 * This performs a deep copy so child objects are also copied.
	 * @return a copy of this object
	 * @throws java.lang.CloneNotSupportedException if child objects can't be copied.
	 */
	public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException {
		biz.c24.io.api.data.ComplexDataObject obj = new MT564SequenceECorporateActionOptions(this);
		// The copy is created first so that each deep-copied child can be attached to it as
		// parent.
		cloneDeep(obj);
		return obj;
    }


	/**
	 * Deep-copies the children of this object into <i>clone</i>.
	 * @param clone the copy that receives the deep-copied children
	 * @throws java.lang.CloneNotSupportedException if child objects can't be copied.
	 */
	protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject clone) throws java.lang.CloneNotSupportedException {
		MT564SequenceECorporateActionOptions obj = (MT564SequenceECorporateActionOptions)clone;
		// Each child is copied with obj as its new parent under the same element name used by the
		// setters. This keeps the copied tree's parent links pointing into the copy.
		obj.field16R = (Field16aType)Utils.cloneDeep(field16R, obj, "Field16R");
		obj.field13aNumberIdentification = (Field13aType13)Utils.cloneDeep(field13aNumberIdentification, obj, "Field13aNumberIdentification");
		// Array fields are copied as arrays, so a null array stays null in the copy.
		obj.field22a1 = (Field22aType97[])Utils.cloneDeep(field22a1, obj, "Field22a1");
		obj.field94CPlace = (Field94aType16[])Utils.cloneDeep(field94CPlace, obj, "Field94CPlace");
		obj.field11ACurrency = (Field11AType4)Utils.cloneDeep(field11ACurrency, obj, "Field11ACurrency");
		obj.field17BFlag = (Field17BType18[])Utils.cloneDeep(field17BFlag, obj, "Field17BFlag");
		obj.field35BIdentificationOfSecurity = (Field35BType)Utils.cloneDeep(field35BIdentificationOfSecurity, obj, "Field35BIdentificationOfSecurity");
		obj.field98a2 = (Field98aType50[])Utils.cloneDeep(field98a2, obj, "Field98a2");
		obj.field69aPeriod = (Field69aType5[])Utils.cloneDeep(field69aPeriod, obj, "Field69aPeriod");
		obj.field92aRate = (Field92aType16[])Utils.cloneDeep(field92aRate, obj, "Field92aRate");
		obj.field90aPrice = (Field90aType18[])Utils.cloneDeep(field90aPrice, obj, "Field90aPrice");
		obj.field36aQuantityOfFinancialInstrument = (Field36aType30[])Utils.cloneDeep(field36aQuantityOfFinancialInstrument, obj, "Field36aQuantityOfFinancialInstrument");
		obj.seqE1 = (MT564SequenceE1SecuritiesMovement[])Utils.cloneDeep(seqE1, obj, "SeqE1");
		obj.seqE2 = (MT564SequenceE2CashMovements[])Utils.cloneDeep(seqE2, obj, "SeqE2");
		obj.field70aNarrative = (Field70aType27[])Utils.cloneDeep(field70aNarrative, obj, "Field70aNarrative");
		obj.field16S = (Field16aType1)Utils.cloneDeep(field16S, obj, "Field16S");
	}


/**
	* Helps implement the builder pattern by providing a convenience method that allows
	* users to create an instance of this facet type.
	* @return an instance of the Field11ACurrency facet
	*/

	public Field11AType4 createField11ACurrency() {
		// The object comes from the element declaration, so its concrete type follows the
		// declaration. The cast assumes that type matches.
		Field11AType4 obj = (Field11AType4)this.getElementDecl("Field11ACurrency").createObject();
		// The created object is attached before it is returned. Callers fill it in place rather
		// than adding it again.
		setField11ACurrency(obj);
		return obj;
	}

/**
	* Helps implement the builder pattern by providing a convenience method that allows
	* users to create an instance of this facet type.
	* @return an instance of the Field13aNumberIdentification facet
	*/

	public Field13aType13 createField13aNumberIdentification() {
		Field13aType13 obj = (Field13aType13)this.getElementDecl("Field13aNumberIdentification").createObject();
		setField13aNumberIdentification(obj);
		return obj;
	}

/**
	* Helps implement the builder pattern by providing a convenience method that allows
	* users to create an instance of this facet type.
	* @return an instance of the Field16R facet
	*/

	public Field16aType createField16R() {
		Field16aType obj = (Field16aType)this.getElementDecl("Field16R").createObject();
		setField16R(obj);
		return obj;
	}

/**
	* Helps implement the builder pattern by providing a convenience method that allows
	* users to create an instance of this facet type.
	* @return an instance of the Field16S facet
	*/

	public Field16aType1 createField16S() {
		Field16aType1 obj = (Field16aType1)this.getElementDecl("Field16S").createObject();
		setField16S(obj);
		return obj;
	}

/**
	* Helps implement the builder pattern by providing a convenience method that allows
	* users to create an instance of this facet type.
	* @return an instance of the Field17BFlag facet
	*/

	public Field17BType18 createField17BFlag() {
		// For repeating elements the create methods append, so each call adds one more entry.
		Field17BType18 obj = (Field17BType18)this.getElementDecl("Field17BFlag").createObject();
		addField17BFlag(obj);
		return obj;
	}

/**
	* Helps implement the builder pattern by providing a convenience method that allows
	* users to create an instance of this facet type.
	* @return an instance of the Field22a1 facet
	*/

	public Field22aType97 createField22a1() {
		Field22aType97 obj = (Field22aType97)this.getElementDecl("Field22a1").createObject();
		addField22a1(obj);
		return obj;
	}

/**
	* Helps implement the builder pattern by providing a convenience method that allows
	* users to create an instance of this facet type.
	* @return an instance of the Field35BIdentificationOfSecurity facet
	*/

	public Field35BType createField35BIdentificationOfSecurity() {
		Field35BType obj = (Field35BType)this.getElementDecl("Field35BIdentificationOfSecurity").createObject();
		setField35BIdentificationOfSecurity(obj);
		return obj;
	}

/**
	* Helps implement the builder pattern by providing a convenience method that allows
	* users to create an instance of this facet type.
	* @return an instance of the Field36aQuantityOfFinancialInstrument facet
	*/

	public Field36aType30 createField36aQuantityOfFinancialInstrument() {
		Field36aType30 obj = (Field36aType30)this.getElementDecl("Field36aQuantityOfFinancialInstrument").createObject();
		addField36aQuantityOfFinancialInstrument(obj);
		return obj;
	}

/**
	* Helps implement the builder pattern by providing a convenience method that allows
	* users to create an instance of this facet type.
	* @return an instance of the Field69aPeriod facet
	*/

	public Field69aType5 createField69aPeriod() {
		Field69aType5 obj = (Field69aType5)this.getElementDecl("Field69aPeriod").createObject();
		addField69aPeriod(obj);
		return obj;
	}

/**
	* Helps implement the builder pattern by providing a convenience method that allows
	* users to create an instance of this facet type.
	* @return an instance of the Field70aNarrative facet
	*/

	public Field70aType27 createField70aNarrative() {
		Field70aType27 obj = (Field70aType27)this.getElementDecl("Field70aNarrative").createObject();
		addField70aNarrative(obj);
		return obj;
	}

/**
	* Helps implement the builder pattern by providing a convenience method that allows
	* users to create an instance of this facet type.
	* @return an instance of the Field90aPrice facet
	*/

	public Field90aType18 createField90aPrice() {
		Field90aType18 obj = (Field90aType18)this.getElementDecl("Field90aPrice").createObject();
		addField90aPrice(obj);
		return obj;
	}

/**
	* Helps implement the builder pattern by providing a convenience method that allows
	* users to create an instance of this facet type.
	* @return an instance of the Field92aRate facet
	*/

	public Field92aType16 createField92aRate() {
		Field92aType16 obj = (Field92aType16)this.getElementDecl("Field92aRate").createObject();
		addField92aRate(obj);
		return obj;
	}

/**
	* Helps implement the builder pattern by providing a convenience method that allows
	* users to create an instance of this facet type.
	* @return an instance of the Field94CPlace facet
	*/

	public Field94aType16 createField94CPlace() {
		Field94aType16 obj = (Field94aType16)this.getElementDecl("Field94CPlace").createObject();
		addField94CPlace(obj);
		return obj;
	}

/**
	* Helps implement the builder pattern by providing a convenience method that allows
	* users to create an instance of this facet type.
	* @return an instance of the Field98a2 facet
	*/

	public Field98aType50 createField98a2() {
		Field98aType50 obj = (Field98aType50)this.getElementDecl("Field98a2").createObject();
		addField98a2(obj);
		return obj;
	}

/**
	* Helps implement the builder pattern by providing a convenience method that allows
	* users to create an instance of this facet type.
	* @return an instance of the SeqE1 facet
	*/

	public MT564SequenceE1SecuritiesMovement createSeqE1() {
		MT564SequenceE1SecuritiesMovement obj = (MT564SequenceE1SecuritiesMovement)this.getElementDecl("SeqE1").createObject();
		addSeqE1(obj);
		return obj;
	}

/**
	* Helps implement the builder pattern by providing a convenience method that allows
	* users to create an instance of this facet type.
	* @return an instance of the SeqE2 facet
	*/

	public MT564SequenceE2CashMovements createSeqE2() {
		MT564SequenceE2CashMovements obj = (MT564SequenceE2CashMovements)this.getElementDecl("SeqE2").createObject();
		addSeqE2(obj);
		return obj;
	}


	/**
	 * Indicates if the two objects are equal in <b>content</b>.
	 * @return true if the two objects have the same content
	 */
	public boolean equals(Object obj) {
		// A null argument is never equal.
		if( obj == null ) {
			return false;
		} else if( obj instanceof ComplexDataObject ) {
			// Any ComplexDataObject is compared by content through equalContents, not by identity
			// or class alone.
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}
		// Other types are handed to the argument's own equals.
		return obj.equals(this);
	}


	/**
	 * Get the element on this object.
	 * @param name the name of the element being accessed
	 * @param index the index of the element
	 * @return the element
	 */
	public Object getElement(String name, int index) {
		// An exact native name is tried first. The substitute name is looked up only when the
		// exact name is not found.
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if( i < 0 ) {
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		switch (i) {
	
			case 0:
				return getField11ACurrency();
	
			case 1:
				return getField13aNumberIdentification();
	
			case 2:
				return getField16R();
	
			case 3:
				return getField16S();
	
			case 4:
				// With no entries held, any index fails with ArrayIndexOutOfBoundsException rather
				// than a NullPointerException.
				if (field17BFlag==null) throw new ArrayIndexOutOfBoundsException();
				// The index is not range-checked here; an index past the end fails in the array
				// access itself.
				return field17BFlag[index];
	
			case 5:
				if (field22a1==null) throw new ArrayIndexOutOfBoundsException();
				return field22a1[index];
	
			case 6:
				return getField35BIdentificationOfSecurity();
	
			case 7:
				if (field36aQuantityOfFinancialInstrument==null) throw new ArrayIndexOutOfBoundsException();
				return field36aQuantityOfFinancialInstrument[index];
	
			case 8:
				if (field69aPeriod==null) throw new ArrayIndexOutOfBoundsException();
				return field69aPeriod[index];
	
			case 9:
				if (field70aNarrative==null) throw new ArrayIndexOutOfBoundsException();
				return field70aNarrative[index];
	
			case 10:
				if (field90aPrice==null) throw new ArrayIndexOutOfBoundsException();
				return field90aPrice[index];
	
			case 11:
				if (field92aRate==null) throw new ArrayIndexOutOfBoundsException();
				return field92aRate[index];
	
			case 12:
				if (field94CPlace==null) throw new ArrayIndexOutOfBoundsException();
				return field94CPlace[index];
	
			case 13:
				if (field98a2==null) throw new ArrayIndexOutOfBoundsException();
				return field98a2[index];
	
			case 14:
				if (seqE1==null) throw new ArrayIndexOutOfBoundsException();
				return seqE1[index];
	
			case 15:
				if (seqE2==null) throw new ArrayIndexOutOfBoundsException();
				return seqE2[index];
	
			default:
				return super.getElement(name, index);
		}
	}


	/**
	 * get the number of elements with this name
	 * @param name a name of a field to search for
	 * @return number of elements with this name
	 */
	public int getElementCount(String name) {
		// A null name is rejected up front, with the object's text in the message.
		if( null == name ) {
			throw new NullPointerException(toString()+" was asked to calculate elements without name");
		}
	
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if( i < 0 ) {
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
	
		switch (i) {
	
			case 0:
				// Single-valued elements count as 0 or 1. Repeating elements count as their array
				// length.
				return field11ACurrency == null ? 0 : 1;
	
			case 1:
				return field13aNumberIdentification == null ? 0 : 1;
	
			case 2:
				return field16R == null ? 0 : 1;
	
			case 3:
				return field16S == null ? 0 : 1;
	
			case 4:
				return field17BFlag == null ? 0 : field17BFlag.length;
	
			case 5:
				return field22a1 == null ? 0 : field22a1.length;
	
			case 6:
				return field35BIdentificationOfSecurity == null ? 0 : 1;
	
			case 7:
				return field36aQuantityOfFinancialInstrument == null ? 0 : field36aQuantityOfFinancialInstrument.length;
	
			case 8:
				return field69aPeriod == null ? 0 : field69aPeriod.length;
	
			case 9:
				return field70aNarrative == null ? 0 : field70aNarrative.length;
	
			case 10:
				return field90aPrice == null ? 0 : field90aPrice.length;
	
			case 11:
				return field92aRate == null ? 0 : field92aRate.length;
	
			case 12:
				return field94CPlace == null ? 0 : field94CPlace.length;
	
			case 13:
				return field98a2 == null ? 0 : field98a2.length;
	
			case 14:
				return seqE1 == null ? 0 : seqE1.length;
	
			case 15:
				return seqE2 == null ? 0 : seqE2.length;
	
			default:
				return super.getElementCount(name);
		}
	}


	/**
	 * Get the index of element of this object with this name, and instance value.
	 * @param name the name of the element being accessed
	 * @param element the data object you're looking for
	 * @return the index of the element
	 */
	public int getElementIndex(String name, Object element) {
		// Lookup follows the same exact-then-substitute order as getElement.
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if( i < 0 ) {
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
	
		switch (i) {
	
			case 0:
				// Single-valued elements match through equals and can only be at index 0.
				return field11ACurrency != null && field11ACurrency.equals(element) ? 0 : -1;
	
			case 1:
				return field13aNumberIdentification != null && field13aNumberIdentification.equals(element) ? 0 : -1;
	
			case 2:
				return field16R != null && field16R.equals(element) ? 0 : -1;
	
			case 3:
				return field16S != null && field16S.equals(element) ? 0 : -1;
	
			case 4:
				// Repeating elements are searched by reference identity in the typed index
				// methods, not by equals. A content-equal but distinct object gives -1. The cast
				// throws ClassCastException if element has the wrong type.
				return getField17BFlagIndex((Field17BType18)element);
	
			case 5:
				return getField22a1Index((Field22aType97)element);
	
			case 6:
				return field35BIdentificationOfSecurity != null && field35BIdentificationOfSecurity.equals(element) ? 0 : -1;
	
			case 7:
				return getField36aQuantityOfFinancialInstrumentIndex((Field36aType30)element);
	
			case 8:
				return getField69aPeriodIndex((Field69aType5)element);
	
			case 9:
				return getField70aNarrativeIndex((Field70aType27)element);
	
			case 10:
				return getField90aPriceIndex((Field90aType18)element);
	
			case 11:
				return getField92aRateIndex((Field92aType16)element);
	
			case 12:
				return getField94CPlaceIndex((Field94aType16)element);
	
			case 13:
				return getField98a2Index((Field98aType50)element);
	
			case 14:
				return getSeqE1Index((MT564SequenceE1SecuritiesMovement)element);
	
			case 15:
				return getSeqE2Index((MT564SequenceE2CashMovements)element);
	
			default:
				return super.getElementIndex(name, element);
		}
	}


	/**
	 * Get an element of type Field11AType4 from this object.
	 * @return the element <b>without any conversion</b>
	 * @see #getField11ACurrency
	 */
	public Field11AType4 getField11ACurrency() {
		return field11ACurrency;
	}


	/**
	 * Get an element of type Field13aType13 from this object.
	 * @return the element <b>without any conversion</b>
	 * @see #getField13aNumberIdentification
	 */
	public Field13aType13 getField13aNumberIdentification() {
		return field13aNumberIdentification;
	}


	/**
	 * Get an element of type Field16aType from this object.
	 * @return the element <b>without any conversion</b>
	 * @see #getField16R
	 */
	public Field16aType getField16R() {
		return field16R;
	}


	/**
	 * Get an element of type Field16aType1 from this object.
	 * @return the element <b>without any conversion</b>
	 * @see #getField16S
	 */
	public Field16aType1 getField16S() {
		return field16S;
	}


	/**
	 * Get an array of element of type Field17BType18 from this object.
	 * @return the element <b>without any conversion</b>
	 * @see #getField17BFlag
	 */
	public Field17BType18[] getField17BFlag() {
		// An empty array is returned instead of null, so callers can loop without a null check.
		if (field17BFlag==null) return new Field17BType18[0];
		// The internal array itself is returned. Writing into it changes this object without
		// setting parent links.
		return field17BFlag;
	}


	/**
	 * Returns the element of type Field17BType18 from this object.
	 * @return the element <b>without any conversion</b>
	 * @see #getField17BFlag
	 */
	public Field17BType18 getField17BFlag(int ordinal) {
		// Both a missing array and an out-of-range ordinal raise ArrayIndexOutOfBoundsException.
		if(field17BFlag == null) throw new ArrayIndexOutOfBoundsException();
		if (ordinal<0 || ordinal>=field17BFlag.length) throw new ArrayIndexOutOfBoundsException();
		return field17BFlag[ordinal];
	}


	/**
	 * Returns the index in field17BFlag of value
	 * @param value the value to find
	 * @returns -1 if the value is not found
	 */
	public int getField17BFlagIndex(Field17BType18 value) {
		// Matching is by ==, so the first identical reference wins. When the same object was added
		// twice, its first index is returned.
		if (field17BFlag == null ) { return -1; }
		for(int i=0;i<field17BFlag.length;i++) {
			if (field17BFlag[i]==value) return i;
		}
		return -1;
	}


	/**
	 * Get an array of element of type Field22aType97 from this object.
	 * @return the element <b>without any conversion</b>
	 * @see #getField22a1
	 */
	public Field22aType97[] getField22a1() {
		// Empty-array fallback and direct return of the internal array, as in getField17BFlag().
		if (field22a1==null) return new Field22aType97[0];
		return field22a1;
	}


	/**
	 * Returns the element of type Field22aType97 from this object.
	 * @return the element <b>without any conversion</b>
	 * @see #getField22a1
	 */
	public Field22aType97 getField22a1(int ordinal) {
		if(field22a1 == null) throw new ArrayIndexOutOfBoundsException();
		if (ordinal<0 || ordinal>=field22a1.length) throw new ArrayIndexOutOfBoundsException();
		return field22a1[ordinal];
	}


	/**
	 * Returns the index in field22a1 of value
	 * @param value the value to find
	 * @returns -1 if the value is not found
	 */
	public int getField22a1Index(Field22aType97 value) {
		// Identity search as in getField17BFlagIndex.
		if (field22a1 == null ) { return -1; }
		for(int i=0;i<field22a1.length;i++) {
			if (field22a1[i]==value) return i;
		}
		return -1;
	}


	/**
	 * Get an element of type Field35BType from this object.
	 * @return the element <b>without any conversion</b>
	 * @see #getField35BIdentificationOfSecurity
	 */
	public Field35BType getField35BIdentificationOfSecurity() {
		return field35BIdentificationOfSecurity;
	}


	/**
	 * Get an array of element of type Field36aType30 from this object.
	 * @return the element <b>without any conversion</b>
	 * @see #getField36aQuantityOfFinancialInstrument
	 */
	public Field36aType30[] getField36aQuantityOfFinancialInstrument() {
		// Empty-array fallback and direct return of the internal array, as in getField17BFlag().
		if (field36aQuantityOfFinancialInstrument==null) return new Field36aType30[0];
		return field36aQuantityOfFinancialInstrument;
	}


	/**
	 * Returns the element of type Field36aType30 from this object.
	 * @return the element <b>without any conversion</b>
	 * @see #getField36aQuantityOfFinancialInstrument
	 */
	public Field36aType30 getField36aQuantityOfFinancialInstrument(int ordinal) {
		if(field36aQuantityOfFinancialInstrument == null) throw new ArrayIndexOutOfBoundsException();
		if (ordinal<0 || ordinal>=field36aQuantityOfFinancialInstrument.length) throw new ArrayIndexOutOfBoundsException();
		return field36aQuantityOfFinancialInstrument[ordinal];
	}


	/**
	 * Returns the index in field36aQuantityOfFinancialInstrument of value
	 * @param value the value to find
	 * @returns -1 if the value is not found
	 */
	public int getField36aQuantityOfFinancialInstrumentIndex(Field36aType30 value) {
		// Identity search as in getField17BFlagIndex.
		if (field36aQuantityOfFinancialInstrument == null ) { return -1; }
		for(int i=0;i<field36aQuantityOfFinancialInstrument.length;i++) {
			if (field36aQuantityOfFinancialInstrument[i]==value) return i;
		}
		return -1;
	}


	/**
	 * Get an array of element of type Field69aType5 from this object.
	 * @return the element <b>without any conversion</b>
	 * @see #getField69aPeriod
	 */
	public Field69aType5[] getField69aPeriod() {
		// Empty-array fallback and direct return of the internal array, as in getField17BFlag().
		if (field69aPeriod==null) return new Field69aType5[0];
		return field69aPeriod;
	}


	/**
	 * Returns the element of type Field69aType5 from this object.
	 * @return the element <b>without any conversion</b>
	 * @see #getField69aPeriod
	 */
	public Field69aType5 getField69aPeriod(int ordinal) {
		if(field69aPeriod == null) throw new ArrayIndexOutOfBoundsException();
		if (ordinal<0 || ordinal>=field69aPeriod.length) throw new ArrayIndexOutOfBoundsException();
		return field69aPeriod[ordinal];
	}


	/**
	 * Returns the index in field69aPeriod of value
	 * @param value the value to find
	 * @returns -1 if the value is not found
	 */
	public int getField69aPeriodIndex(Field69aType5 value) {
		// Identity search as in getField17BFlagIndex.
		if (field69aPeriod == null ) { return -1; }
		for(int i=0;i<field69aPeriod.length;i++) {
			if (field69aPeriod[i]==value) return i;
		}
		return -1;
	}


	/**
	 * Get an array of element of type Field70aType27 from this object.
	 * @return the element <b>without any conversion</b>
	 * @see #getField70aNarrative
	 */
	public Field70aType27[] getField70aNarrative() {
		// Empty-array fallback and direct return of the internal array, as in getField17BFlag().
		if (field70aNarrative==null) return new Field70aType27[0];
		return field70aNarrative;
	}


	/**
	 * Returns the element of type Field70aType27 from this object.
	 * @return the element <b>without any conversion</b>
	 * @see #getField70aNarrative
	 */
	public Field70aType27 getField70aNarrative(int ordinal) {
		if(field70aNarrative == null) throw new ArrayIndexOutOfBoundsException();
		if (ordinal<0 || ordinal>=field70aNarrative.length) throw new ArrayIndexOutOfBoundsException();
		return field70aNarrative[ordinal];
	}


	/**
	 * Returns the index in field70aNarrative of value
	 * @param value the value to find
	 * @returns -1 if the value is not found
	 */
	public int getField70aNarrativeIndex(Field70aType27 value) {
		// Identity search as in getField17BFlagIndex.
		if (field70aNarrative == null ) { return -1; }
		for(int i=0;i<field70aNarrative.length;i++) {
			if (field70aNarrative[i]==value) return i;
		}
		return -1;
	}


	/**
	 * Get an array of element of type Field90aType18 from this object.
	 * @return the element <b>without any conversion</b>
	 * @see #getField90aPrice
	 */
	public Field90aType18[] getField90aPrice() {
		// Empty-array fallback and direct return of the internal array, as in getField17BFlag().
		if (field90aPrice==null) return new Field90aType18[0];
		return field90aPrice;
	}


	/**
	 * Returns the element of type Field90aType18 from this object.
	 * @return the element <b>without any conversion</b>
	 * @see #getField90aPrice
	 */
	public Field90aType18 getField90aPrice(int ordinal) {
		if(field90aPrice == null) throw new ArrayIndexOutOfBoundsException();
		if (ordinal<0 || ordinal>=field90aPrice.length) throw new ArrayIndexOutOfBoundsException();
		return field90aPrice[ordinal];
	}


	/**
	 * Returns the index in field90aPrice of value
	 * @param value the value to find
	 * @returns -1 if the value is not found
	 */
	public int getField90aPriceIndex(Field90aType18 value) {
		// Identity search as in getField17BFlagIndex.
		if (field90aPrice == null ) { return -1; }
		for(int i=0;i<field90aPrice.length;i++) {
			if (field90aPrice[i]==value) return i;
		}
		return -1;
	}


	/**
	 * Get an array of element of type Field92aType16 from this object.
	 * @return the element <b>without any conversion</b>
	 * @see #getField92aRate
	 */
	public Field92aType16[] getField92aRate() {
		// Empty-array fallback and direct return of the internal array, as in getField17BFlag().
		if (field92aRate==null) return new Field92aType16[0];
		return field92aRate;
	}


	/**
	 * Returns the element of type Field92aType16 from this object.
	 * @return the element <b>without any conversion</b>
	 * @see #getField92aRate
	 */
	public Field92aType16 getField92aRate(int ordinal) {
		if(field92aRate == null) throw new ArrayIndexOutOfBoundsException();
		if (ordinal<0 || ordinal>=field92aRate.length) throw new ArrayIndexOutOfBoundsException();
		return field92aRate[ordinal];
	}


	/**
	 * Returns the index in field92aRate of value
	 * @param value the value to find
	 * @returns -1 if the value is not found
	 */
	public int getField92aRateIndex(Field92aType16 value) {
		// Identity search as in getField17BFlagIndex.
		if (field92aRate == null ) { return -1; }
		for(int i=0;i<field92aRate.length;i++) {
			if (field92aRate[i]==value) return i;
		}
		return -1;
	}


	/**
	 * Get an array of element of type Field94aType16 from this object.
	 * @return the element <b>without any conversion</b>
	 * @see #getField94CPlace
	 */
	public Field94aType16[] getField94CPlace() {
		// Empty-array fallback and direct return of the internal array, as in getField17BFlag().
		if (field94CPlace==null) return new Field94aType16[0];
		return field94CPlace;
	}


	/**
	 * Returns the element of type Field94aType16 from this object.
	 * @return the element <b>without any conversion</b>
	 * @see #getField94CPlace
	 */
	public Field94aType16 getField94CPlace(int ordinal) {
		if(field94CPlace == null) throw new ArrayIndexOutOfBoundsException();
		if (ordinal<0 || ordinal>=field94CPlace.length) throw new ArrayIndexOutOfBoundsException();
		return field94CPlace[ordinal];
	}


	/**
	 * Returns the index in field94CPlace of value
	 * @param value the value to find
	 * @returns -1 if the value is not found
	 */
	public int getField94CPlaceIndex(Field94aType16 value) {
		// Identity search as in getField17BFlagIndex.
		if (field94CPlace == null ) { return -1; }
		for(int i=0;i<field94CPlace.length;i++) {
			if (field94CPlace[i]==value) return i;
		}
		return -1;
	}


	/**
	 * Get an array of element of type Field98aType50 from this object.
	 * @return the element <b>without any conversion</b>
	 * @see #getField98a2
	 */
	public Field98aType50[] getField98a2() {
		// Empty-array fallback and direct return of the internal array, as in getField17BFlag().
		if (field98a2==null) return new Field98aType50[0];
		return field98a2;
	}


	/**
	 * Returns the element of type Field98aType50 from this object.
	 * @return the element <b>without any conversion</b>
	 * @see #getField98a2
	 */
	public Field98aType50 getField98a2(int ordinal) {
		if(field98a2 == null) throw new ArrayIndexOutOfBoundsException();
		if (ordinal<0 || ordinal>=field98a2.length) throw new ArrayIndexOutOfBoundsException();
		return field98a2[ordinal];
	}


	/**
	 * Returns the index in field98a2 of value
	 * @param value the value to find
	 * @returns -1 if the value is not found
	 */
	public int getField98a2Index(Field98aType50 value) {
		// Identity search as in getField17BFlagIndex.
		if (field98a2 == null ) { return -1; }
		for(int i=0;i<field98a2.length;i++) {
			if (field98a2[i]==value) return i;
		}
		return -1;
	}


	/**
	 * Get the element on this object.
	 * @param name the name of the element being accessed
	 * @param index the index of the element
	 * @return the element <b>without any conversion</b>
	 */
	public Object getRawElement(String name, int index) {
		// This returns the stored fields directly, without going through the single-value getters.
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if( i < 0 ) {
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		switch (i) {
	
			case 0:
				return field11ACurrency;
	
			case 1:
				return field13aNumberIdentification;
	
			case 2:
				return field16R;
	
			case 3:
				return field16S;
	
			case 4:
				if (field17BFlag==null) throw new ArrayIndexOutOfBoundsException();
				return field17BFlag[index];
	
			case 5:
				if (field22a1==null) throw new ArrayIndexOutOfBoundsException();
				return field22a1[index];
	
			case 6:
				return field35BIdentificationOfSecurity;
	
			case 7:
				if (field36aQuantityOfFinancialInstrument==null) throw new ArrayIndexOutOfBoundsException();
				return field36aQuantityOfFinancialInstrument[index];
	
			case 8:
				if (field69aPeriod==null) throw new ArrayIndexOutOfBoundsException();
				return field69aPeriod[index];
	
			case 9:
				if (field70aNarrative==null) throw new ArrayIndexOutOfBoundsException();
				return field70aNarrative[index];
	
			case 10:
				if (field90aPrice==null) throw new ArrayIndexOutOfBoundsException();
				return field90aPrice[index];
	
			case 11:
				if (field92aRate==null) throw new ArrayIndexOutOfBoundsException();
				return field92aRate[index];
	
			case 12:
				if (field94CPlace==null) throw new ArrayIndexOutOfBoundsException();
				return field94CPlace[index];
	
			case 13:
				if (field98a2==null) throw new ArrayIndexOutOfBoundsException();
				return field98a2[index];
	
			case 14:
				if (seqE1==null) throw new ArrayIndexOutOfBoundsException();
				return seqE1[index];
	
			case 15:
				if (seqE2==null) throw new ArrayIndexOutOfBoundsException();
				return seqE2[index];
	
			default:
				return super.getElement(name, index);
		}
	}


	/**
	 * Get an array of element of type MT564SequenceE1SecuritiesMovement from this object.
	 * @return the element <b>without any conversion</b>
	 * @see #getSeqE1
	 */
	public MT564SequenceE1SecuritiesMovement[] getSeqE1() {
		// Empty-array fallback and direct return of the internal array, as in getField17BFlag().
		if (seqE1==null) return new MT564SequenceE1SecuritiesMovement[0];
		return seqE1;
	}


	/**
	 * Returns the element of type MT564SequenceE1SecuritiesMovement from this object.
	 * @return the element <b>without any conversion</b>
	 * @see #getSeqE1
	 */
	public MT564SequenceE1SecuritiesMovement getSeqE1(int ordinal) {
		if(seqE1 == null) throw new ArrayIndexOutOfBoundsException();
		if (ordinal<0 || ordinal>=seqE1.length) throw new ArrayIndexOutOfBoundsException();
		return seqE1[ordinal];
	}


	/**
	 * Returns the index in seqE1 of value
	 * @param value the value to find
	 * @returns -1 if the value is not found
	 */
	public int getSeqE1Index(MT564SequenceE1SecuritiesMovement value) {
		// Identity search as in getField17BFlagIndex.
		if (seqE1 == null ) { return -1; }
		for(int i=0;i<seqE1.length;i++) {
			if (seqE1[i]==value) return i;
		}
		return -1;
	}


	/**
	 * Get an array of element of type MT564SequenceE2CashMovements from this object.
	 * @return the element <b>without any conversion</b>
	 * @see #getSeqE2
	 */
	public MT564SequenceE2CashMovements[] getSeqE2() {
		// Empty-array fallback and direct return of the internal array, as in getField17BFlag().
		if (seqE2==null) return new MT564SequenceE2CashMovements[0];
		return seqE2;
	}


	/**
	 * Returns the element of type MT564SequenceE2CashMovements from this object.
	 * @return the element <b>without any conversion</b>
	 * @see #getSeqE2
	 */
	public MT564SequenceE2CashMovements getSeqE2(int ordinal) {
		if(seqE2 == null) throw new ArrayIndexOutOfBoundsException();
		if (ordinal<0 || ordinal>=seqE2.length) throw new ArrayIndexOutOfBoundsException();
		return seqE2[ordinal];
	}


	/**
	 * Returns the index in seqE2 of value
	 * @param value the value to find
	 * @returns -1 if the value is not found
	 */
	public int getSeqE2Index(MT564SequenceE2CashMovements value) {
		// Identity search as in getField17BFlagIndex.
		if (seqE2 == null ) { return -1; }
		for(int i=0;i<seqE2.length;i++) {
			if (seqE2[i]==value) return i;
		}
		return -1;
	}


	/**
	 * get count of all elements on this object
	 * @return number of elements
	 */
	public int getTotalElementCount() {
		// The result is the sum over all children: each present single element adds 1 and each
		// array adds its length. For example, 16R, 13a and three 92a rates give 5.
		int count = 0;
		count += field16R == null ? 0 : 1;
		count += field13aNumberIdentification == null ? 0 : 1;
		count += field22a1 == null ? 0 : field22a1.length;
		count += field94CPlace == null ? 0 : field94CPlace.length;
		count += field11ACurrency == null ? 0 : 1;
		count += field17BFlag == null ? 0 : field17BFlag.length;
		count += field35BIdentificationOfSecurity == null ? 0 : 1;
		count += field98a2 == null ? 0 : field98a2.length;
		count += field69aPeriod == null ? 0 : field69aPeriod.length;
		count += field92aRate == null ? 0 : field92aRate.length;
		count += field90aPrice == null ? 0 : field90aPrice.length;
		count += field36aQuantityOfFinancialInstrument == null ? 0 : field36aQuantityOfFinancialInstrument.length;
		count += seqE1 == null ? 0 : seqE1.length;
		count += seqE2 == null ? 0 : seqE2.length;
		count += field70aNarrative == null ? 0 : field70aNarrative.length;
		count += field16S == null ? 0 : 1;
		return count;
	}


	/**
	 * Get the hashcode
	 * @return the hashcode
	 */
	public int hashCode() {
		// The fixed parts, serialVersionUID and NATIVE_ELEMENTS, give the same contribution for
		// every instance. Only the child fields vary the hash.
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(field16R);
		result = 31 * result + hashCodeOf(field13aNumberIdentification);
		result = 31 * result + hashCodeOf(field22a1);
		result = 31 * result + hashCodeOf(field94CPlace);
		result = 31 * result + hashCodeOf(field11ACurrency);
		result = 31 * result + hashCodeOf(field17BFlag);
		result = 31 * result + hashCodeOf(field35BIdentificationOfSecurity);
		result = 31 * result + hashCodeOf(field98a2);
		result = 31 * result + hashCodeOf(field69aPeriod);
		result = 31 * result + hashCodeOf(field92aRate);
		result = 31 * result + hashCodeOf(field90aPrice);
		result = 31 * result + hashCodeOf(field36aQuantityOfFinancialInstrument);
		result = 31 * result + hashCodeOf(seqE1);
		result = 31 * result + hashCodeOf(seqE2);
		result = 31 * result + hashCodeOf(field70aNarrative);
		result = 31 * result + hashCodeOf(field16S);
		return result;
	}


	/**
	 * Removes the element of this name at the given index from the data object.
	 * @param name name of the element being removed
	 * @param index index of the element being removed
	 */
	public void removeElement(String name, int index) {
		// unmakeSubstitution maps the name back before lookup. For a repeating element it receives
		// the index to remove.
		name = unmakeSubstitution(name, index);
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
	
			case 0:
				// Removing a single-valued element clears it through its setter, whatever the
				// index.
				setField11ACurrency(null);
				return;
	
			case 1:
				setField13aNumberIdentification(null);
				return;
	
			case 2:
				setField16R(null);
				return;
	
			case 3:
				setField16S(null);
				return;
	
			case 4:
				// Repeating elements lose only the entry at index. Later entries move down by one.
				removeField17BFlag(index);
				return;
	
			case 5:
				removeField22a1(index);
				return;
	
			case 6:
				setField35BIdentificationOfSecurity(null);
				return;
	
			case 7:
				removeField36aQuantityOfFinancialInstrument(index);
				return;
	
			case 8:
				removeField69aPeriod(index);
				return;
	
			case 9:
				removeField70aNarrative(index);
				return;
	
			case 10:
				removeField90aPrice(index);
				return;
	
			case 11:
				removeField92aRate(index);
				return;
	
			case 12:
				removeField94CPlace(index);
				return;
	
			case 13:
				removeField98a2(index);
				return;
	
			case 14:
				removeSeqE1(index);
				return;
	
			case 15:
				removeSeqE2(index);
				return;
	
			default:
				super.removeElement(name, index);
				return;
		}
	}


	/**
	 * Builds an array one shorter without the entry at index. For example, removing index 1 from
	 * [a,b,c] copies a, then c into slot 1, giving [a,c].
	 */
	public void removeField17BFlag(int index) {
		Field17BType18[] temp = field17BFlag;
		// With no entries held, any remove fails with ArrayIndexOutOfBoundsException.
		if (temp==null) throw new ArrayIndexOutOfBoundsException();
		field17BFlag = new Field17BType18[temp.length - 1];
		System.arraycopy(temp, 0, field17BFlag, 0, index);
		System.arraycopy(temp, index + 1, field17BFlag, index, temp.length - index - 1);
		// Removing the last entry resets the field to null, so an empty list is always stored as
		// null.
		if (field17BFlag.length == 0) field17BFlag = null;
	}


	/**
	 * Removes one entry in the same way as removeField17BFlag. A field left empty becomes null.
	 */
	public void removeField22a1(int index) {
		Field22aType97[] temp = field22a1;
		if (temp==null) throw new ArrayIndexOutOfBoundsException();
		field22a1 = new Field22aType97[temp.length - 1];
		System.arraycopy(temp, 0, field22a1, 0, index);
		System.arraycopy(temp, index + 1, field22a1, index, temp.length - index - 1);
		if (field22a1.length == 0) field22a1 = null;
	}


	/**
	 * Removes one entry in the same way as removeField17BFlag. A field left empty becomes null.
	 */
	public void removeField36aQuantityOfFinancialInstrument(int index) {
		Field36aType30[] temp = field36aQuantityOfFinancialInstrument;
		if (temp==null) throw new ArrayIndexOutOfBoundsException();
		field36aQuantityOfFinancialInstrument = new Field36aType30[temp.length - 1];
		System.arraycopy(temp, 0, field36aQuantityOfFinancialInstrument, 0, index);
		System.arraycopy(temp, index + 1, field36aQuantityOfFinancialInstrument, index, temp.length - index - 1);
		if (field36aQuantityOfFinancialInstrument.length == 0) field36aQuantityOfFinancialInstrument = null;
	}


	/**
	 * Removes one entry in the same way as removeField17BFlag. A field left empty becomes null.
	 */
	public void removeField69aPeriod(int index) {
		Field69aType5[] temp = field69aPeriod;
		if (temp==null) throw new ArrayIndexOutOfBoundsException();
		field69aPeriod = new Field69aType5[temp.length - 1];
		System.arraycopy(temp, 0, field69aPeriod, 0, index);
		System.arraycopy(temp, index + 1, field69aPeriod, index, temp.length - index - 1);
		if (field69aPeriod.length == 0) field69aPeriod = null;
	}


	/**
	 * Removes one entry in the same way as removeField17BFlag. A field left empty becomes null.
	 */
	public void removeField70aNarrative(int index) {
		Field70aType27[] temp = field70aNarrative;
		if (temp==null) throw new ArrayIndexOutOfBoundsException();
		field70aNarrative = new Field70aType27[temp.length - 1];
		System.arraycopy(temp, 0, field70aNarrative, 0, index);
		System.arraycopy(temp, index + 1, field70aNarrative, index, temp.length - index - 1);
		if (field70aNarrative.length == 0) field70aNarrative = null;
	}


	/**
	 * Removes one entry in the same way as removeField17BFlag. A field left empty becomes null.
	 */
	public void removeField90aPrice(int index) {
		Field90aType18[] temp = field90aPrice;
		if (temp==null) throw new ArrayIndexOutOfBoundsException();
		field90aPrice = new Field90aType18[temp.length - 1];
		System.arraycopy(temp, 0, field90aPrice, 0, index);
		System.arraycopy(temp, index + 1, field90aPrice, index, temp.length - index - 1);
		if (field90aPrice.length == 0) field90aPrice = null;
	}


	/**
	 * Removes one entry in the same way as removeField17BFlag. A field left empty becomes null.
	 */
	public void removeField92aRate(int index) {
		Field92aType16[] temp = field92aRate;
		if (temp==null) throw new ArrayIndexOutOfBoundsException();
		field92aRate = new Field92aType16[temp.length - 1];
		System.arraycopy(temp, 0, field92aRate, 0, index);
		System.arraycopy(temp, index + 1, field92aRate, index, temp.length - index - 1);
		if (field92aRate.length == 0) field92aRate = null;
	}


	/**
	 * Removes one entry in the same way as removeField17BFlag. A field left empty becomes null.
	 */
	public void removeField94CPlace(int index) {
		Field94aType16[] temp = field94CPlace;
		if (temp==null) throw new ArrayIndexOutOfBoundsException();
		field94CPlace = new Field94aType16[temp.length - 1];
		System.arraycopy(temp, 0, field94CPlace, 0, index);
		System.arraycopy(temp, index + 1, field94CPlace, index, temp.length - index - 1);
		if (field94CPlace.length == 0) field94CPlace = null;
	}


	/**
	 * Removes one entry in the same way as removeField17BFlag. A field left empty becomes null.
	 */
	public void removeField98a2(int index) {
		Field98aType50[] temp = field98a2;
		if (temp==null) throw new ArrayIndexOutOfBoundsException();
		field98a2 = new Field98aType50[temp.length - 1];
		System.arraycopy(temp, 0, field98a2, 0, index);
		System.arraycopy(temp, index + 1, field98a2, index, temp.length - index - 1);
		if (field98a2.length == 0) field98a2 = null;
	}


	/**
	 * Removes one entry in the same way as removeField17BFlag. A field left empty becomes null.
	 */
	public void removeSeqE1(int index) {
		MT564SequenceE1SecuritiesMovement[] temp = seqE1;
		if (temp==null) throw new ArrayIndexOutOfBoundsException();
		seqE1 = new MT564SequenceE1SecuritiesMovement[temp.length - 1];
		System.arraycopy(temp, 0, seqE1, 0, index);
		System.arraycopy(temp, index + 1, seqE1, index, temp.length - index - 1);
		if (seqE1.length == 0) seqE1 = null;
	}


	/**
	 * Removes one entry in the same way as removeField17BFlag. A field left empty becomes null.
	 */
	public void removeSeqE2(int index) {
		MT564SequenceE2CashMovements[] temp = seqE2;
		if (temp==null) throw new ArrayIndexOutOfBoundsException();
		seqE2 = new MT564SequenceE2CashMovements[temp.length - 1];
		System.arraycopy(temp, 0, seqE2, 0, index);
		System.arraycopy(temp, index + 1, seqE2, index, temp.length - index - 1);
		if (seqE2.length == 0) seqE2 = null;
	}


	/**
	 * Set the element on this object.
	 * @param name the name of the element
	 * @param index index of the element
	 * @param value data to add to the element
	 */
	public void setElement (String name, int index, Object value) {
		// The index is passed to makeSubstitution as well, unlike addElement, which passes -1.
		name = makeSubstitution(name, index);
	
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
	
			case 0:
				setField11ACurrency((Field11AType4)value);
				return;
	
			case 1:
				setField13aNumberIdentification((Field13aType13)value);
				return;
	
			case 2:
				setField16R((Field16aType)value);
				return;
	
			case 3:
				setField16S((Field16aType1)value);
				return;
	
			case 4:
				// For a repeating element, value can take one of three forms. A whole array
				// replaces the list. A null removes the entry at index. A single object replaces
				// the slot at index.
				if (value!=null && value instanceof Field17BType18[]) {
					setField17BFlag((Field17BType18[])value);
				} else {
					// Setting a single slot needs an existing array. No entry is created here; use
					// addElement to append.
					if (field17BFlag==null) throw new ArrayIndexOutOfBoundsException();
					if (value == null) {
						// This goes back through removeElement with the already-substituted name,
						// so later entries shift down.
						removeElement(name, index);
					} else {
						// This overwrites in place. The array length is unchanged and the new
						// child gets this object as parent.
						field17BFlag[index] = (Field17BType18)value;
	                    ((ComplexDataObject)field17BFlag[index]).setParent(this, "Field17BFlag");
					}
				}
				return;
	
			case 5:
				if (value!=null && value instanceof Field22aType97[]) {
					setField22a1((Field22aType97[])value);
				} else {
					if (field22a1==null) throw new ArrayIndexOutOfBoundsException();
					if (value == null) {
						removeElement(name, index);
					} else {
						field22a1[index] = (Field22aType97)value;
	                    ((ComplexDataObject)field22a1[index]).setParent(this, "Field22a1");
					}
				}
				return;
	
			case 6:
				setField35BIdentificationOfSecurity((Field35BType)value);
				return;
	
			case 7:
				if (value!=null && value instanceof Field36aType30[]) {
					setField36aQuantityOfFinancialInstrument((Field36aType30[])value);
				} else {
					if (field36aQuantityOfFinancialInstrument==null) throw new ArrayIndexOutOfBoundsException();
					if (value == null) {
						removeElement(name, index);
					} else {
						field36aQuantityOfFinancialInstrument[index] = (Field36aType30)value;
	                    ((ComplexDataObject)field36aQuantityOfFinancialInstrument[index]).setParent(this, "Field36aQuantityOfFinancialInstrument");
					}
				}
				return;
	
			case 8:
				if (value!=null && value instanceof Field69aType5[]) {
					setField69aPeriod((Field69aType5[])value);
				} else {
					if (field69aPeriod==null) throw new ArrayIndexOutOfBoundsException();
					if (value == null) {
						removeElement(name, index);
					} else {
						field69aPeriod[index] = (Field69aType5)value;
	                    ((ComplexDataObject)field69aPeriod[index]).setParent(this, "Field69aPeriod");
					}
				}
				return;
	
			case 9:
				if (value!=null && value instanceof Field70aType27[]) {
					setField70aNarrative((Field70aType27[])value);
				} else {
					if (field70aNarrative==null) throw new ArrayIndexOutOfBoundsException();
					if (value == null) {
						removeElement(name, index);
					} else {
						field70aNarrative[index] = (Field70aType27)value;
	                    ((ComplexDataObject)field70aNarrative[index]).setParent(this, "Field70aNarrative");
					}
				}
				return;
	
			case 10:
				if (value!=null && value instanceof Field90aType18[]) {
					setField90aPrice((Field90aType18[])value);
				} else {
					if (field90aPrice==null) throw new ArrayIndexOutOfBoundsException();
					if (value == null) {
						removeElement(name, index);
					} else {
						field90aPrice[index] = (Field90aType18)value;
	                    ((ComplexDataObject)field90aPrice[index]).setParent(this, "Field90aPrice");
					}
				}
				return;
	
			case 11:
				if (value!=null && value instanceof Field92aType16[]) {
					setField92aRate((Field92aType16[])value);
				} else {
					if (field92aRate==null) throw new ArrayIndexOutOfBoundsException();
					if (value == null) {
						removeElement(name, index);
					} else {
						field92aRate[index] = (Field92aType16)value;
	                    ((ComplexDataObject)field92aRate[index]).setParent(this, "Field92aRate");
					}
				}
				return;
	
			case 12:
				if (value!=null && value instanceof Field94aType16[]) {
					setField94CPlace((Field94aType16[])value);
				} else {
					if (field94CPlace==null) throw new ArrayIndexOutOfBoundsException();
					if (value == null) {
						removeElement(name, index);
					} else {
						field94CPlace[index] = (Field94aType16)value;
	                    ((ComplexDataObject)field94CPlace[index]).setParent(this, "Field94CPlace");
					}
				}
				return;
	
			case 13:
				if (value!=null && value instanceof Field98aType50[]) {
					setField98a2((Field98aType50[])value);
				} else {
					if (field98a2==null) throw new ArrayIndexOutOfBoundsException();
					if (value == null) {
						removeElement(name, index);
					} else {
						field98a2[index] = (Field98aType50)value;
	                    ((ComplexDataObject)field98a2[index]).setParent(this, "Field98a2");
					}
				}
				return;
	
			case 14:
				if (value!=null && value instanceof MT564SequenceE1SecuritiesMovement[]) {
					setSeqE1((MT564SequenceE1SecuritiesMovement[])value);
				} else {
					if (seqE1==null) throw new ArrayIndexOutOfBoundsException();
					if (value == null) {
						removeElement(name, index);
					} else {
						seqE1[index] = (MT564SequenceE1SecuritiesMovement)value;
	                    ((ComplexDataObject)seqE1[index]).setParent(this, "SeqE1");
					}
				}
				return;
	
			case 15:
				if (value!=null && value instanceof MT564SequenceE2CashMovements[]) {
					setSeqE2((MT564SequenceE2CashMovements[])value);
				} else {
					if (seqE2==null) throw new ArrayIndexOutOfBoundsException();
					if (value == null) {
						removeElement(name, index);
					} else {
						seqE2[index] = (MT564SequenceE2CashMovements)value;
	                    ((ComplexDataObject)seqE2[index]).setParent(this, "SeqE2");
					}
				}
				return;
	
			default:
				super.setElement(name, index, value);
				return;
		}
	}


	/**
	 * Set an element of type Field11AType4 on this object.
	 * @param value value to add to the element
	 * @see #setField11ACurrency
	 */
	public void setField11ACurrency(Field11AType4 value) {
		// A null value clears the element. A parent link is set only on a non-null child.
		field11ACurrency = value;
	    if (field11ACurrency != null) {
	        ((ComplexDataObject)field11ACurrency).setParent(this, "Field11ACurrency");
	    }
	}


	/**
	 * Set an element of type Field13aType13 on this object.
	 * @param value value to add to the element
	 * @see #setField13aNumberIdentification
	 */
	public void setField13aNumberIdentification(Field13aType13 value) {
		field13aNumberIdentification = value;
	    if (field13aNumberIdentification != null) {
	        ((ComplexDataObject)field13aNumberIdentification).setParent(this, "Field13aNumberIdentification");
	    }
	}


	/**
	 * Set an element of type Field16aType on this object.
	 * @param value value to add to the element
	 * @see #setField16R
	 */
	public void setField16R(Field16aType value) {
		field16R = value;
	    if (field16R != null) {
	        ((ComplexDataObject)field16R).setParent(this, "Field16R");
	    }
	}


	/**
	 * Set an element of type Field16aType1 on this object.
	 * @param value value to add to the element
	 * @see #setField16S
	 */
	public void setField16S(Field16aType1 value) {
		field16S = value;
	    if (field16S != null) {
	        ((ComplexDataObject)field16S).setParent(this, "Field16S");
	    }
	}


	/**
	 * Set an element of type Field17BType18 on this object.
	 * @param value value to add to the element
	 * @see #setField17BFlag
	 */
	public void setField17BFlag(Field17BType18[] value) {
		// Null entries are dropped by clearNulls before storing. The passed array may therefore
		// not be the one stored, and later positions can shift.
		field17BFlag = (Field17BType18[])Utils.clearNulls(value);
	    // The loop guard covers a null result, so passing null clears the list.
	    for(int i=0;field17BFlag!=null && i<field17BFlag.length;i++) {
	        ((ComplexDataObject)field17BFlag[i]).setParent(this, "Field17BFlag");
	    }
	}


	/**
	 * Set an element of type Field22aType97 on this object.
	 * @param value value to add to the element
	 * @see #setField22a1
	 */
	public void setField22a1(Field22aType97[] value) {
		field22a1 = (Field22aType97[])Utils.clearNulls(value);
	    for(int i=0;field22a1!=null && i<field22a1.length;i++) {
	        ((ComplexDataObject)field22a1[i]).setParent(this, "Field22a1");
	    }
	}


	/**
	 * Set an element of type Field35BType on this object.
	 * @param value value to add to the element
	 * @see #setField35BIdentificationOfSecurity
	 */
	public void setField35BIdentificationOfSecurity(Field35BType value) {
		field35BIdentificationOfSecurity = value;
	    if (field35BIdentificationOfSecurity != null) {
	        ((ComplexDataObject)field35BIdentificationOfSecurity).setParent(this, "Field35BIdentificationOfSecurity");
	    }
	}


	/**
	 * Set an element of type Field36aType30 on this object.
	 * @param value value to add to the element
	 * @see #setField36aQuantityOfFinancialInstrument
	 */
	public void setField36aQuantityOfFinancialInstrument(Field36aType30[] value) {
		field36aQuantityOfFinancialInstrument = (Field36aType30[])Utils.clearNulls(value);
	    for(int i=0;field36aQuantityOfFinancialInstrument!=null && i<field36aQuantityOfFinancialInstrument.length;i++) {
	        ((ComplexDataObject)field36aQuantityOfFinancialInstrument[i]).setParent(this, "Field36aQuantityOfFinancialInstrument");
	    }
	}


	/**
	 * Set an element of type Field69aType5 on this object.
	 * @param value value to add to the element
	 * @see #setField69aPeriod
	 */
	public void setField69aPeriod(Field69aType5[] value) {
		field69aPeriod = (Field69aType5[])Utils.clearNulls(value);
	    for(int i=0;field69aPeriod!=null && i<field69aPeriod.length;i++) {
	        ((ComplexDataObject)field69aPeriod[i]).setParent(this, "Field69aPeriod");
	    }
	}


	/**
	 * Set an element of type Field70aType27 on this object.
	 * @param value value to add to the element
	 * @see #setField70aNarrative
	 */
	public void setField70aNarrative(Field70aType27[] value) {
		field70aNarrative = (Field70aType27[])Utils.clearNulls(value);
	    for(int i=0;field70aNarrative!=null && i<field70aNarrative.length;i++) {
	        ((ComplexDataObject)field70aNarrative[i]).setParent(this, "Field70aNarrative");
	    }
	}


	/**
	 * Set an element of type Field90aType18 on this object.
	 * @param value value to add to the element
	 * @see #setField90aPrice
	 */
	public void setField90aPrice(Field90aType18[] value) {
		field90aPrice = (Field90aType18[])Utils.clearNulls(value);
	    for(int i=0;field90aPrice!=null && i<field90aPrice.length;i++) {
	        ((ComplexDataObject)field90aPrice[i]).setParent(this, "Field90aPrice");
	    }
	}


	/**
	 * Set an element of type Field92aType16 on this object.
	 * @param value value to add to the element
	 * @see #setField92aRate
	 */
	public void setField92aRate(Field92aType16[] value) {
		field92aRate = (Field92aType16[])Utils.clearNulls(value);
	    for(int i=0;field92aRate!=null && i<field92aRate.length;i++) {
	        ((ComplexDataObject)field92aRate[i]).setParent(this, "Field92aRate");
	    }
	}


	/**
	 * Set an element of type Field94aType16 on this object.
	 * @param value value to add to the element
	 * @see #setField94CPlace
	 */
	public void setField94CPlace(Field94aType16[] value) {
		field94CPlace = (Field94aType16[])Utils.clearNulls(value);
	    for(int i=0;field94CPlace!=null && i<field94CPlace.length;i++) {
	        ((ComplexDataObject)field94CPlace[i]).setParent(this, "Field94CPlace");
	    }
	}


	/**
	 * Set an element of type Field98aType50 on this object.
	 * @param value value to add to the element
	 * @see #setField98a2
	 */
	public void setField98a2(Field98aType50[] value) {
		field98a2 = (Field98aType50[])Utils.clearNulls(value);
	    for(int i=0;field98a2!=null && i<field98a2.length;i++) {
	        ((ComplexDataObject)field98a2[i]).setParent(this, "Field98a2");
	    }
	}


	/**
	 * Set an element of type MT564SequenceE1SecuritiesMovement on this object.
	 * @param value value to add to the element
	 * @see #setSeqE1
	 */
	public void setSeqE1(MT564SequenceE1SecuritiesMovement[] value) {
		seqE1 = (MT564SequenceE1SecuritiesMovement[])Utils.clearNulls(value);
	    for(int i=0;seqE1!=null && i<seqE1.length;i++) {
	        ((ComplexDataObject)seqE1[i]).setParent(this, "SeqE1");
	    }
	}


	/**
	 * Set an element of type MT564SequenceE2CashMovements on this object.
	 * @param value value to add to the element
	 * @see #setSeqE2
	 */
	public void setSeqE2(MT564SequenceE2CashMovements[] value) {
		seqE2 = (MT564SequenceE2CashMovements[])Utils.clearNulls(value);
	    for(int i=0;seqE2!=null && i<seqE2.length;i++) {
	        ((ComplexDataObject)seqE2[i]).setParent(this, "SeqE2");
	    }
	}


	/**
	 * The field order here must match readObject exactly. Each object is read back positionally,
	 * not by name.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
	
		out.writeObject(field16R);
		out.writeObject(field13aNumberIdentification);
		out.writeObject(field22a1);
		out.writeObject(field94CPlace);
		out.writeObject(field11ACurrency);
		out.writeObject(field17BFlag);
		out.writeObject(field35BIdentificationOfSecurity);
		out.writeObject(field98a2);
		out.writeObject(field69aPeriod);
		out.writeObject(field92aRate);
		out.writeObject(field90aPrice);
		out.writeObject(field36aQuantityOfFinancialInstrument);
		out.writeObject(seqE1);
		out.writeObject(seqE2);
		out.writeObject(field70aNarrative);
		out.writeObject(field16S);
	}
	
	
	/**
	 * The casts rely on the write order in writeObject. Reordering either method breaks streams.
	 */
	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
		field16R = (Field16aType)in.readObject();
		field13aNumberIdentification = (Field13aType13)in.readObject();
		field22a1 = (Field22aType97[])in.readObject();
		field94CPlace = (Field94aType16[])in.readObject();
		field11ACurrency = (Field11AType4)in.readObject();
		field17BFlag = (Field17BType18[])in.readObject();
		field35BIdentificationOfSecurity = (Field35BType)in.readObject();
		field98a2 = (Field98aType50[])in.readObject();
		field69aPeriod = (Field69aType5[])in.readObject();
		field92aRate = (Field92aType16[])in.readObject();
		field90aPrice = (Field90aType18[])in.readObject();
		field36aQuantityOfFinancialInstrument = (Field36aType30[])in.readObject();
		seqE1 = (MT564SequenceE1SecuritiesMovement[])in.readObject();
		seqE2 = (MT564SequenceE2CashMovements[])in.readObject();
		field70aNarrative = (Field70aType27[])in.readObject();
		field16S = (Field16aType1)in.readObject();
	}

	/** This class models Field16aType */
	public static class Field16aType extends biz.c24.io.swift2017.Field16aBlockMarker {
		private static final long serialVersionUID = 77L;


		public Field16aType() {
			this(MT564SequenceECorporateActionOptionsDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
		}


		public Field16aType(biz.c24.io.api.data.Element definingElementDecl) {
			super(definingElementDecl);
		}


		public Field16aType(biz.c24.io.api.data.Element definingElementDecl, biz.c24.io.api.data.ComplexDataType type) {
			super(definingElementDecl, type);
		}


		public Field16aType(Field16aType clone) {
			super(clone);
			this.r = clone.r;
		}

		/**
		 * A single entry, so binarySearch returns 0 for "R" and a negative value otherwise.
		 */
		private static final String[] NATIVE_ELEMENTS = {
		"R"
		};


		/**
		 * Add a value to this dataobject
		 * @param name name of the element being added
		 * @param value data to add to the element
		 */
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
		
				case 0:
					setR((OptionR)value);
					return;
		
				default:
					super.addElement(name, value);
					return;
			}
		}


		/**
		 * Copies this object and returns the copy.
		 * <p>
		 * This performs a shallow copy so child objects are not copied,
		 * but instead references to them are copied.
		 * @return a copy of this object
		 *
		 **/
		public Object clone() {
			return new Field16aType(this);
		}


		/**
		 * Copies this object and returns the copy.
		 * <p>
		 * This performs a deep copy so child objects are also copied.
		 * @return a copy of this object
		 * @throws java.lang.CloneNotSupportedException if child objects can't be copied.
		 */
		public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException {
			biz.c24.io.api.data.ComplexDataObject obj = new Field16aType(this);
			cloneDeep(obj);
			return obj;
	    }


		/**
		 * Deep-copies the children of this object into <i>clone</i>.
		 * @param clone the copy that receives the deep-copied children
		 * @throws java.lang.CloneNotSupportedException if child objects can't be copied.
		 */
		protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject clone) throws java.lang.CloneNotSupportedException {
			Field16aType obj = (Field16aType)clone;
			// The superclass copies its own children first. Then r is copied with the clone as
			// parent.
			super.cloneDeep(obj);
			obj.r = (OptionR)Utils.cloneDeep(r, obj, "R");
		}


/**
			* Helps implement the builder pattern by providing a convenience method that allows
			* users to create an instance of this facet type.
			* @return an instance of the R facet
			*/

		public Field16aBlockMarkerOptionR createR() {
			// The declared object is cast to OptionR, although the method is declared to return
			// the wider Field16aBlockMarkerOptionR.
			OptionR obj = (OptionR)this.getElementDecl("R").createObject();
			setR(obj);
			return obj;
		}


		/**
		 * Indicates if the two objects are equal in <b>content</b>.
		 * @return true if the two objects have the same content
		 */
		public boolean equals(Object obj) {
			if( obj == null ) {
				return false;
			} else if( obj instanceof ComplexDataObject ) {
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			return obj.equals(this);
		}


		/**
		 * Get the element on this object.
		 * @param name the name of the element being accessed
		 * @param index the index of the element
		 * @return the element
		 */
		public Object getElement(String name, int index) {
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if( i < 0 ) {
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch (i) {
		
				case 0:
					return getR();
		
				default:
					return super.getElement(name, index);
			}
		}


		/**
		 * get the number of elements with this name
		 * @param name a name of a field to search for
		 * @return number of elements with this name
		 */
		public int getElementCount(String name) {
			if( null == name ) {
				throw new NullPointerException(toString()+" was asked to calculate elements without name");
			}
		
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if( i < 0 ) {
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
		
			switch (i) {
		
				case 0:
					return r == null ? 0 : 1;
		
				default:
					return super.getElementCount(name);
			}
		}


		/**
		 * Get the index of element of this object with this name, and instance value.
		 * @param name the name of the element being accessed
		 * @param element the data object you're looking for
		 * @return the index of the element
		 */
		public int getElementIndex(String name, Object element) {
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if( i < 0 ) {
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
		
			switch (i) {
		
				case 0:
					return r != null && r.equals(element) ? 0 : -1;
		
				default:
					return super.getElementIndex(name, element);
			}
		}


		public OptionR getR() {
			return r;
		}


		/**
		 * Get the element on this object.
		 * @param name the name of the element being accessed
		 * @param index the index of the element
		 * @return the element <b>without any conversion</b>
		 */
		public Object getRawElement(String name, int index) {
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if( i < 0 ) {
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch (i) {
		
				case 0:
					return r;
		
				default:
					return super.getElement(name, index);
			}
		}


		/**
		 * get count of all elements on this object
		 * @return number of elements
		 */
		public int getTotalElementCount() {
			int count = 0;
			// Children counted by the superclass are included, and r adds one when present.
			count += super.getTotalElementCount();
			count += r == null ? 0 : 1;
			return count;
		}


		/**
		 * Get the hashcode
		 * @return the hashcode
		 */
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			// Only r varies between instances, so objects with equal r hash alike whatever the
			// superclass holds.
			result = 31 * result + hashCodeOf(r);
			return result;
		}


		/**
		 * Removes the element of this name at the given index from the data object.
		 * @param name name of the element being removed
		 * @param index index of the element being removed
		 */
		public void removeElement(String name, int index) {
			// R is single-valued, so a remove clears it for any index.
			name = unmakeSubstitution(name, index);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
		
				case 0:
					setR(null);
					return;
		
				default:
					super.removeElement(name, index);
					return;
			}
		}


		/**
		 * Set the element on this object.
		 * @param name the name of the element
		 * @param index index of the element
		 * @param value data to add to the element
		 */
		public void setElement (String name, int index, Object value) {
			name = makeSubstitution(name, index);
		
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
		
				case 0:
					setR((OptionR)value);
					return;
		
				default:
					super.setElement(name, index, value);
					return;
			}
		}


		/**
		 * Set the R element on this object.
		 * @param value value to add to the element
		 * @see #setR
		 */
		public void setR(OptionR value) {
			r = value;
		    if (r != null) {
		        ((ComplexDataObject)r).setParent(this, "R");
		    }
		}


		/**
		 * Only r is written here. The serialized form is positional and must match readObject.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
		
			out.writeObject(r);
		}
		
		
		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
			r = (OptionR)in.readObject();
		}

		private OptionR r;


		/** This class models OptionR */
		public static class OptionR extends Field16aBlockMarkerOptionR {
			private static final long serialVersionUID = 77L;


			public OptionR() {
				this(MT564SequenceECorporateActionOptionsDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
			}


			public OptionR(biz.c24.io.api.data.Element definingElementDecl) {
				super(definingElementDecl);
			}


			public OptionR(biz.c24.io.api.data.Element definingElementDecl, biz.c24.io.api.data.ComplexDataType type) {
				super(definingElementDecl, type);
			}


			public OptionR(OptionR clone) {
				super(clone);
			}


			/**
			 * Copies this object and returns the copy.
			 * <p>
			 * This performs a shallow copy so child objects are not copied,
			 * but instead references to them are copied.
			 * @return a copy of this object
			 *
			 **/
			public Object clone() {
				return new OptionR(this);
			}


			/**
			 * Copies this object and returns the copy.
			 * <p>
			 * This performs a deep copy so child objects are also copied.
			 * @return a copy of this object
			 * @throws java.lang.CloneNotSupportedException if child objects can't be copied.
			 */
			public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException {
				biz.c24.io.api.data.ComplexDataObject obj = new OptionR(this);
				cloneDeep(obj);
				return obj;
		    }


			/**
			 * Deep-copies the children of this object into <i>clone</i>.
			 * @param clone the copy that receives the deep-copied children
			 * @throws java.lang.CloneNotSupportedException if child objects can't be copied.
			 */
			protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject clone) throws java.lang.CloneNotSupportedException {
				OptionR obj = (OptionR)clone;
				super.cloneDeep(obj);
			}


			/**
			 * Indicates if the two objects are equal in <b>content</b>.
			 * @return true if the two objects have the same content
			 */
			public boolean equals(Object obj) {
				if( obj == null ) {
					return false;
				} else if( obj instanceof ComplexDataObject ) {
					return equalContents((ComplexDataObject)obj, true, true, true, true);
				}
				return obj.equals(this);
			}


			/**
			 * Get the hashcode
			 * @return the hashcode
			 */
			public int hashCode() {
				int result = 17;
				// With no own fields, every OptionR gives the same hash. Telling instances apart
				// rests on equals.
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}


			/**
			 * This writes nothing, because the class adds no serializable state of its own.
			 */
			private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			}
			
			
			private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
			}
		}
	
	}

	/** This class models Field16aType1 */
	public static class Field16aType1 extends biz.c24.io.swift2017.Field16aBlockMarker {
		private static final long serialVersionUID = 77L;


		public Field16aType1() {
			this(MT564SequenceECorporateActionOptionsDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
		}


		public Field16aType1(biz.c24.io.api.data.Element definingElementDecl) {
			super(definingElementDecl);
		}


		public Field16aType1(biz.c24.io.api.data.Element definingElementDecl, biz.c24.io.api.data.ComplexDataType type) {
			super(definingElementDecl, type);
		}


		public Field16aType1(Field16aType1 clone) {
			super(clone);
			this.s = clone.s;
		}

		private static final String[] NATIVE_ELEMENTS = {
		"S"
		};


		/**
		 * Add a value to this dataobject
		 * @param name name of the element being added
		 * @param value data to add to the element
		 */
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
		
				case 0:
					setS((OptionS)value);
					return;
		
				default:
					super.addElement(name, value);
					return;
			}
		}


		/**
		 * Copies this object and returns the copy.
		 * <p>
		 * This performs a shallow copy so child objects are not copied,
		 * but instead references to them are copied.
		 * @return a copy of this object
		 *
		 **/
		public Object clone() {
			return new Field16aType1(this);
		}


		/**
		 * Copies this object and returns the copy.
		 * <p>
		 * This performs a deep copy so child objects are also copied.
		 * @return a copy of this object
		 * @throws java.lang.CloneNotSupportedException if child objects can't be copied.
		 */
		public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException {
			biz.c24.io.api.data.ComplexDataObject obj = new Field16aType1(this);
			cloneDeep(obj);
			return obj;
	    }


		/**
		 * Deep-copies the children of this object into <i>clone</i>.
		 * @param clone the copy that receives the deep-copied children
		 * @throws java.lang.CloneNotSupportedException if child objects can't be copied.
		 */
		protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject clone) throws java.lang.CloneNotSupportedException {
			Field16aType1 obj = (Field16aType1)clone;
			// The superclass copies first, then s is copied with the clone as parent.
			super.cloneDeep(obj);
			obj.s = (OptionS)Utils.cloneDeep(s, obj, "S");
		}


/**
			* Helps implement the builder pattern by providing a convenience method that allows
			* users to create an instance of this facet type.
			* @return an instance of the S facet
			*/

		public Field16aBlockMarkerOptionS createS() {
			// The declared object is cast to OptionS and attached before it is returned.
			OptionS obj = (OptionS)this.getElementDecl("S").createObject();
			setS(obj);
			return obj;
		}


		/**
		 * Indicates if the two objects are equal in <b>content</b>.
		 * @return true if the two objects have the same content
		 */
		public boolean equals(Object obj) {
			if( obj == null ) {
				return false;
			} else if( obj instanceof ComplexDataObject ) {
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			return obj.equals(this);
		}


		/**
		 * Get the element on this object.
		 * @param name the name of the element being accessed
		 * @param index the index of the element
		 * @return the element
		 */
		public Object getElement(String name, int index) {
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if( i < 0 ) {
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch (i) {
		
				case 0:
					return getS();
		
				default:
					return super.getElement(name, index);
			}
		}


		/**
		 * get the number of elements with this name
		 * @param name a name of a field to search for
		 * @return number of elements with this name
		 */
		public int getElementCount(String name) {
			if( null == name ) {
				throw new NullPointerException(toString()+" was asked to calculate elements without name");
			}
		
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if( i < 0 ) {
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
		
			switch (i) {
		
				case 0:
					return s == null ? 0 : 1;
		
				default:
					return super.getElementCount(name);
			}
		}


		/**
		 * Get the index of element of this object with this name, and instance value.
		 * @param name the name of the element being accessed
		 * @param element the data object you're looking for
		 * @return the index of the element
		 */
		public int getElementIndex(String name, Object element) {
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if( i < 0 ) {
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
		
			switch (i) {
		
				case 0:
					return s != null && s.equals(element) ? 0 : -1;
		
				default:
					return super.getElementIndex(name, element);
			}
		}


		/**
		 * Get the element on this object.
		 * @param name the name of the element being accessed
		 * @param index the index of the element
		 * @return the element <b>without any conversion</b>
		 */
		public Object getRawElement(String name, int index) {
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if( i < 0 ) {
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch (i) {
		
				case 0:
					return s;
		
				default:
					return super.getElement(name, index);
			}
		}


		public OptionS getS() {
			return s;
		}


		/**
		 * get count of all elements on this object
		 * @return number of elements
		 */
		public int getTotalElementCount() {
			int count = 0;
			// Children counted by the superclass are included, and s adds one when present.
			count += super.getTotalElementCount();
			count += s == null ? 0 : 1;
			return count;
		}


		/**
		 * Get the hashcode
		 * @return the hashcode
		 */
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(s);
			return result;
		}


		/**
		 * Removes the element of this name at the given index from the data object.
		 * @param name name of the element being removed
		 * @param index index of the element being removed
		 */
		public void removeElement(String name, int index) {
			// S is single-valued, so a remove clears it for any index.
			name = unmakeSubstitution(name, index);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
		
				case 0:
					setS(null);
					return;
		
				default:
					super.removeElement(name, index);
					return;
			}
		}


		/**
		 * Set the element on this object.
		 * @param name the name of the element
		 * @param index index of the element
		 * @param value data to add to the element
		 */
		public void setElement (String name, int index, Object value) {
			name = makeSubstitution(name, index);
		
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
		
				case 0:
					setS((OptionS)value);
					return;
		
				default:
					super.setElement(name, index, value);
					return;
			}
		}


		/**
		 * Set the S element on this object.
		 * @param value value to add to the element
		 * @see #setS
		 */
		public void setS(OptionS value) {
			s = value;
		    if (s != null) {
		        ((ComplexDataObject)s).setParent(this, "S");
		    }
		}


		/**
		 * Only s is written here. The order must match readObject.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
		
			out.writeObject(s);
		}
		
		
		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
			s = (OptionS)in.readObject();
		}

		private OptionS s;


		/** This class models OptionS */
		public static class OptionS extends Field16aBlockMarkerOptionS {
			private static final long serialVersionUID = 77L;


			public OptionS() {
				this(MT564SequenceECorporateActionOptionsDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
			}


			public OptionS(biz.c24.io.api.data.Element definingElementDecl) {
				super(definingElementDecl);
			}


			public OptionS(biz.c24.io.api.data.Element definingElementDecl, biz.c24.io.api.data.ComplexDataType type) {
				super(definingElementDecl, type);
			}


			public OptionS(OptionS clone) {
				super(clone);
			}


			/**
			 * Copies this object and returns the copy.
			 * <p>
			 * This performs a shallow copy so child objects are not copied,
			 * but instead references to them are copied.
			 * @return a copy of this object
			 *
			 **/
			public Object clone() {
				return new OptionS(this);
			}


			/**
			 * Copies this object and returns the copy.
			 * <p>
			 * This performs a deep copy so child objects are also copied.
			 * @return a copy of this object
			 * @throws java.lang.CloneNotSupportedException if child objects can't be copied.
			 */
			public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException {
				biz.c24.io.api.data.ComplexDataObject obj = new OptionS(this);
				cloneDeep(obj);
				return obj;
		    }


			/**
			 * Deep-copies the children of this object into <i>clone</i>.
			 * @param clone the copy that receives the deep-copied children
			 * @throws java.lang.CloneNotSupportedException if child objects can't be copied.
			 */
			protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject clone) throws java.lang.CloneNotSupportedException {
				OptionS obj = (OptionS)clone;
				super.cloneDeep(obj);
			}


			/**
			 * Indicates if the two objects are equal in <b>content</b>.
			 * @return true if the two objects have the same content
			 */
			public boolean equals(Object obj) {
				if( obj == null ) {
					return false;
				} else if( obj instanceof ComplexDataObject ) {
					return equalContents((ComplexDataObject)obj, true, true, true, true);
				}
				return obj.equals(this);
			}


			/**
			 * Get the hashcode
			 * @return the hashcode
			 */
			public int hashCode() {
				int result = 17;
				// Every OptionS gives the same hash, as it holds no own fields.
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}


			private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			}
			
			
			private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
			}
		}
	
	}

	/** This class models Field35BType */
	public static class Field35BType extends biz.c24.io.swift2017.Field35BIdentificationOfSecurity {
		private static final long serialVersionUID = 77L;


		public Field35BType() {
			this(MT564SequenceECorporateActionOptionsDataType.Field35BTypeDataType.getInstance().getNullDefiningElementDecl());
		}


		public Field35BType(biz.c24.io.api.data.Element definingElementDecl) {
			super(definingElementDecl);
		}


		public Field35BType(biz.c24.io.api.data.Element definingElementDecl, biz.c24.io.api.data.ComplexDataType type) {
			super(definingElementDecl, type);
		}


		public Field35BType(Field35BType clone) {
			super(clone);
			this.b = clone.b;
		}

		/**
		 * A single entry "B", so binarySearch gives 0 only for that exact name.
		 */
		private static final String[] NATIVE_ELEMENTS = {
		"B"
		};


		/**
		 * Add a value to this dataobject
		 * @param name name of the element being added
		 * @param value data to add to the element
		 */
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
		
				case 0:
					setB((Field35BIdentificationOfSecurityOptionB)value);
					return;
		
				default:
					super.addElement(name, value);
					return;
			}
		}


		/**
		 * Copies this object and returns the copy.
		 * <p>
		 * This performs a shallow copy so child objects are not copied,
		 * but instead references to them are copied.
		 * @return a copy of this object
		 *
		 **/
		public Object clone() {
			return new Field35BType(this);
		}


		/**
		 * Copies this object and returns the copy.
		 * <p>
		 * This performs a deep copy so child objects are also copied.
		 * @return a copy of this object
		 * @throws java.lang.CloneNotSupportedException if child objects can't be copied.
		 */
		public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException {
			biz.c24.io.api.data.ComplexDataObject obj = new Field35BType(this);
			cloneDeep(obj);
			return obj;
	    }


		/**
		 * Deep-copies the children of this object into <i>clone</i>.
		 * @param clone the copy that receives the deep-copied children
		 * @throws java.lang.CloneNotSupportedException if child objects can't be copied.
		 */
		protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject clone) throws java.lang.CloneNotSupportedException {
			Field35BType obj = (Field35BType)clone;
			// The superclass copies first, then b is copied with the clone as parent.
			super.cloneDeep(obj);
			obj.b = (Field35BIdentificationOfSecurityOptionB)Utils.cloneDeep(b, obj, "B");
		}


/**
			* Helps implement the builder pattern by providing a convenience method that allows
			* users to create an instance of this facet type.
			* @return an instance of the B facet
			*/

		public Field35BIdentificationOfSecurityOptionB createB() {
			Field35BIdentificationOfSecurityOptionB obj = (Field35BIdentificationOfSecurityOptionB)this.getElementDecl("B").createObject();
			setB(obj);
			return obj;
		}


		/**
		 * Indicates if the two objects are equal in <b>content</b>.
		 * @return true if the two objects have the same content
		 */
		public boolean equals(Object obj) {
			if( obj == null ) {
				return false;
			} else if( obj instanceof ComplexDataObject ) {
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			return obj.equals(this);
		}


		public Field35BIdentificationOfSecurityOptionB getB() {
			return b;
		}


		/**
		 * Get the element on this object.
		 * @param name the name of the element being accessed
		 * @param index the index of the element
		 * @return the element
		 */
		public Object getElement(String name, int index) {
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if( i < 0 ) {
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch (i) {
		
				case 0:
					return getB();
		
				default:
					return super.getElement(name, index);
			}
		}


		/**
		 * get the number of elements with this name
		 * @param name a name of a field to search for
		 * @return number of elements with this name
		 */
		public int getElementCount(String name) {
			if( null == name ) {
				throw new NullPointerException(toString()+" was asked to calculate elements without name");
			}
		
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if( i < 0 ) {
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
		
			switch (i) {
		
				case 0:
					return b == null ? 0 : 1;
		
				default:
					return super.getElementCount(name);
			}
		}


		/**
		 * Get the index of element of this object with this name, and instance value.
		 * @param name the name of the element being accessed
		 * @param element the data object you're looking for
		 * @return the index of the element
		 */
		public int getElementIndex(String name, Object element) {
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if( i < 0 ) {
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
		
			switch (i) {
		
				case 0:
					return b != null && b.equals(element) ? 0 : -1;
		
				default:
					return super.getElementIndex(name, element);
			}
		}


		/**
		 * Get the element on this object.
		 * @param name the name of the element being accessed
		 * @param index the index of the element
		 * @return the element <b>without any conversion</b>
		 */
		public Object getRawElement(String name, int index) {
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if( i < 0 ) {
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch (i) {
		
				case 0:
					return b;
		
				default:
					return super.getElement(name, index);
			}
		}


		/**
		 * get count of all elements on this object
		 * @return number of elements
		 */
		public int getTotalElementCount() {
			int count = 0;
			// Children counted by the superclass are included, and b adds one when present.
			count += super.getTotalElementCount();
			count += b == null ? 0 : 1;
			return count;
		}


		/**
		 * Get the hashcode
		 * @return the hashcode
		 */
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(b);
			return result;
		}


		/**
		 * Removes the element of this name at the given index from the data object.
		 * @param name name of the element being removed
		 * @param index index of the element being removed
		 */
		public void removeElement(String name, int index) {
			// B is single-valued, so a remove clears it for any index.
			name = unmakeSubstitution(name, index);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
		
				case 0:
					setB(null);
					return;
		
				default:
					super.removeElement(name, index);
					return;
			}
		}


		/**
		 * Set the B element on this object.
		 * @param value value to add to the element
		 * @see #setB
		 */
		public void setB(Field35BIdentificationOfSecurityOptionB value) {
			b = value;
		    if (b != null) {
		        ((ComplexDataObject)b).setParent(this, "B");
		    }
		}


		/**
		 * Set the element on this object.
		 * @param name the name of the element
		 * @param index index of the element
		 * @param value data to add to the element
		 */
		public void setElement (String name, int index, Object value) {
			name = makeSubstitution(name, index);
		
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
		
				case 0:
					setB((Field35BIdentificationOfSecurityOptionB)value);
					return;
		
				default:
					super.setElement(name, index, value);
					return;
			}
		}


		/**
		 * Only b is written here. The order must match readObject.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
		
			out.writeObject(b);
		}
		
		
		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
			b = (Field35BIdentificationOfSecurityOptionB)in.readObject();
		}

		private Field35BIdentificationOfSecurityOptionB b;

	
	}


}

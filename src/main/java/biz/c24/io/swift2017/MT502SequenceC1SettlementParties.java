/*
 * Models the MT502SequenceC1SettlementParties element as a tree node with seven child fields.
 * Field70aNarrative and Field95aParty may repeat and are kept in arrays, while the other five hold
 * at most one object each. Generic name-based calls (addElement, getElement, setElement,
 * removeElement, and the count and index queries) look the name up in the sorted NATIVE_ELEMENTS
 * table and route to the typed setters, adders and getters; names not in the table go to
 * ComplexDataObject. Every typed setter and adder calls setParent on a non-null child. Two nested
 * types extend Field16aBlockMarker and each hold a single R or S option object, and each type
 * serializes its own children in a fixed order.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.util.Arrays;

public class MT502SequenceC1SettlementParties extends ComplexDataObject {

	private static final long serialVersionUID = 68L;
	/**
	 * Must stay in ascending String order, because every lookup uses Arrays.binarySearch and each
	 * name's index is the case number in the switch statements below. For example,
	 * "Field70aNarrative" sits at index 3, so case 3 handles it in every dispatcher. Inserting a
	 * name shifts the later indexes, and every switch must then be renumbered to match.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] {"Field16R", "Field16S", "Field20aReference", "Field70aNarrative", "Field95aParty", "Field97aAccount", "Field98a2"};
	private Field16aType field16R;
	/**
	 * Repeating child. Null means no entries: removal turns an emptied array back into null, and
	 * the count, getter and index methods report null as zero entries, an empty array or -1.
	 */
	private Field95aType5 field95aParty[];
	private Field97aType2 field97aAccount;
	private Field98aType7 field98a2;
	private Field20aType4 field20aReference;
	/**
	 * Repeating child with the same null-means-empty rule as field95aParty.
	 */
	private Field70aType6 field70aNarrative[];
	private Field16aType1 field16S;

	/**
	 *Construct a MT502SequenceC1SettlementParties element
	 */
	public MT502SequenceC1SettlementParties(){
		// Takes its element declaration from the MT502SequenceC1SettlementPartiesDataType
		// singleton, so a bare instance is still tied to its schema description.
		this(MT502SequenceC1SettlementPartiesDataType.getInstance().getNullDefiningElementDecl());
	}

	/**
	 *Construct a MT502SequenceC1SettlementParties element
	 *
	 *@param definingElementDecl the element declaration for this object
	 */
	public MT502SequenceC1SettlementParties(Element definingElementDecl){
		super(definingElementDecl);
	}

	/**
	 *Construct a MT502SequenceC1SettlementParties element
	 *
	 *@param definingElementDecl the element declaration for this object
	 *@param type the complex data type for this object
	 */
	public MT502SequenceC1SettlementParties(Element definingElementDecl, ComplexDataType type){
		super(definingElementDecl, type);
	}

	/**
	 *Construct a MT502SequenceC1SettlementParties element
	 *
	 *@param clone the object to clone
	 */
	public MT502SequenceC1SettlementParties(MT502SequenceC1SettlementParties clone){
		super(clone);
		// Single-valued children are shared by reference with the source, so changes to such a
		// child object show up in both copies.
		this.field16R = clone.field16R;
		// Array.clone copies only the array, so the copy can add or remove entries without
		// touching the source's array, but the entry objects themselves stay shared.
		this.field95aParty = clone.field95aParty == null ? null : clone.field95aParty.clone();
		this.field97aAccount = clone.field97aAccount;
		this.field98a2 = clone.field98a2;
		this.field20aReference = clone.field20aReference;
		this.field70aNarrative = clone.field70aNarrative == null ? null : clone.field70aNarrative.clone();
		this.field16S = clone.field16S;
	}

	@Override
	public void addElement(String elementName, Object value){
		// The name goes through makeSubstitution before the lookup, with -1 as the ordinal because
		// an add has no position yet. Getters instead search the raw name first and fall back to
		// getSubstitute only on a miss.
		elementName = this.makeSubstitution(elementName, -1);
		// A name that is not in the table gives a negative result, which falls to the default
		// branch.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		switch (i){
			case 0:
				setField16R((Field16aType) value); 
				break;
			case 1:
				setField16S((Field16aType1) value); 
				break;
			case 2:
				setField20aReference((Field20aType4) value); 
				break;
			case 3:
				// For the two repeating fields an add appends a new entry, while the single-valued
				// cases replace whatever was stored.
				addField70aNarrative((Field70aType6) value); 
				break;
			case 4:
				addField95aParty((Field95aType5) value); 
				break;
			case 5:
				setField97aAccount((Field97aType2) value); 
				break;
			case 6:
				setField98a2((Field98aType7) value); 
				break;

			// Names this type does not declare are handled by ComplexDataObject.
			default:
				super.addElement(elementName, value);
		}
	}

	/**
	 * Grows the array by exactly one on each call, copying the old entries. For example, with two
	 * narratives stored, a third call builds a length-3 array, copies indexes 0 and 1, and puts
	 * the value at index 2. The value must be non-null, because setParent is called on it after it
	 * is stored.
	 */
	public void addField70aNarrative(Field70aType6 value){
		Field70aType6[] temp = this.field70aNarrative;
		this.field70aNarrative = new Field70aType6[temp == null ? 1 : temp.length + 1];
		if(temp != null){
			System.arraycopy(temp, 0, this.field70aNarrative, 0, temp.length);
		}
		this.field70aNarrative[this.field70aNarrative.length - 1] = value;
		((ComplexDataObject)value).setParent(this, "Field70aNarrative");
	}

	/**
	 * Same append-by-copy scheme as addField70aNarrative: a null array becomes a one-entry array,
	 * and otherwise the array is rebuilt one longer. The parent is then set under the name
	 * "Field95aParty".
	 */
	public void addField95aParty(Field95aType5 value){
		Field95aType5[] temp = this.field95aParty;
		this.field95aParty = new Field95aType5[temp == null ? 1 : temp.length + 1];
		if(temp != null){
			System.arraycopy(temp, 0, this.field95aParty, 0, temp.length);
		}
		this.field95aParty[this.field95aParty.length - 1] = value;
		((ComplexDataObject)value).setParent(this, "Field95aParty");
	}

	@Override
	public Object clone(){
		// Shallow copy through the copy constructor: arrays are duplicated but child objects are
		// shared.
		return new MT502SequenceC1SettlementParties(this);
	}

	/**
	 * Starts from a shallow copy and then replaces every child reference with a deep copy, so no
	 * child object is shared with the original.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new MT502SequenceC1SettlementParties(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		MT502SequenceC1SettlementParties obj = (MT502SequenceC1SettlementParties) clone;
		// Utils.cloneDeep receives the new parent and the element name, which lets each copied
		// child be attached to obj instead of to this object.
		obj.field16R = (Field16aType) Utils.cloneDeep(this.field16R, obj, "Field16R"); 
		obj.field95aParty = (Field95aType5[]) Utils.cloneDeep(this.field95aParty, obj, "Field95aParty"); 
		obj.field97aAccount = (Field97aType2) Utils.cloneDeep(this.field97aAccount, obj, "Field97aAccount"); 
		obj.field98a2 = (Field98aType7) Utils.cloneDeep(this.field98a2, obj, "Field98a2"); 
		obj.field20aReference = (Field20aType4) Utils.cloneDeep(this.field20aReference, obj, "Field20aReference"); 
		obj.field70aNarrative = (Field70aType6[]) Utils.cloneDeep(this.field70aNarrative, obj, "Field70aNarrative"); 
		obj.field16S = (Field16aType1) Utils.cloneDeep(this.field16S, obj, "Field16S"); 
	}

	/**
	 * Builds an empty child from the element declaration registered under "Field16R", attaches it
	 * through the setter (replacing any existing value), and returns it so the caller can fill it
	 * in.
	 */
	public Field16aType createField16R(){
		Field16aType obj = (Field16aType)getElementDecl("Field16R").createObject();
		setField16R(obj);
		return obj;
	}

	public Field16aType1 createField16S(){
		Field16aType1 obj = (Field16aType1)getElementDecl("Field16S").createObject();
		setField16S(obj);
		return obj;
	}

	public Field20aType4 createField20aReference(){
		Field20aType4 obj = (Field20aType4)getElementDecl("Field20aReference").createObject();
		setField20aReference(obj);
		return obj;
	}

	/**
	 * Unlike the single-valued create methods, this one appends, so each call adds one more
	 * narrative entry.
	 */
	public Field70aType6 createField70aNarrative(){
		Field70aType6 obj = (Field70aType6)getElementDecl("Field70aNarrative").createObject();
		addField70aNarrative(obj);
		return obj;
	}

	/**
	 * Appends a new party entry built from its element declaration.
	 */
	public Field95aType5 createField95aParty(){
		Field95aType5 obj = (Field95aType5)getElementDecl("Field95aParty").createObject();
		addField95aParty(obj);
		return obj;
	}

	public Field97aType2 createField97aAccount(){
		Field97aType2 obj = (Field97aType2)getElementDecl("Field97aAccount").createObject();
		setField97aAccount(obj);
		return obj;
	}

	public Field98aType7 createField98a2(){
		Field98aType7 obj = (Field98aType7)getElementDecl("Field98a2").createObject();
		setField98a2(obj);
		return obj;
	}

	/**
	 * Any ComplexDataObject is compared through equalContents. Any other type gets the comparison
	 * reversed, so the result depends on that object's own equals.
	 */
	@Override
	public boolean equals(Object obj) {
		if (obj == null) return false;
		if (obj instanceof ComplexDataObject){
			return this.equalContents((ComplexDataObject) obj, true, true, true, true);
		}
		return obj.equals(this);
	}

	/**
	 * Returns a single-valued child, which may be null, or one entry of a repeating child at
	 * ordinal. The ordinal is ignored for the single-valued cases.
	 */
	public Object getElement(String elementName, int ordinal){
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		// A miss on the given name is retried once under its substitute name before falling
		// through to the superclass.
		if (i < 0){
			elementName = this.getSubstitute(elementName);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		switch (i){
			case 0:
				return this.getField16R();
			case 1:
				return this.getField16S();
			case 2:
				return this.getField20aReference();
			case 3:
				// With no entries, the lookup throws ArrayIndexOutOfBoundsException instead of
				// returning null. An ordinal outside 0..length-1 throws the same exception through
				// plain array indexing.
				if(field70aNarrative == null){
					throw new ArrayIndexOutOfBoundsException();
				}
				return field70aNarrative[ordinal];
			case 4:
				if(field95aParty == null){
					throw new ArrayIndexOutOfBoundsException();
				}
				return field95aParty[ordinal];
			case 5:
				return this.getField97aAccount();
			case 6:
				return this.getField98a2();

			default:
				return super.getElement(elementName, ordinal);
		}
	}

	/**
	 * Reports 0 or 1 for single-valued children and the array length for repeating ones. For
	 * example, three stored parties give 3 for "Field95aParty", and none give 0.
	 */
	public int getElementCount(String elementName){
		// A null name is rejected up front with a message naming this object, rather than failing
		// inside the binary search.
		if (null == elementName) throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if (i < 0){
			elementName = this.getSubstitute(elementName);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		switch (i){
			case 0:
				return field16R == null ? 0 : 1;
			case 1:
				return field16S == null ? 0 : 1;
			case 2:
				return field20aReference == null ? 0 : 1;
			case 3:
				return field70aNarrative == null ? 0 : field70aNarrative.length;
			case 4:
				return field95aParty == null ? 0 : field95aParty.length;
			case 5:
				return field97aAccount == null ? 0 : 1;
			case 6:
				return field98a2 == null ? 0 : 1;

			default:
				return super.getElementCount(elementName);
		}
	}

	/**
	 * Single-valued children compare with equals and answer 0 on a match or -1 otherwise.
	 * Repeating children delegate to the identity search helpers.
	 */
	public int getElementIndex(String elementName, Object element){
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);

		if (i < 0){
			elementName = this.getSubstitute(elementName);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}

		switch (i){
			case 0:
				return field16R != null && field16R.equals(element) ? 0 : -1;
			case 1:
				return field16S != null && field16S.equals(element) ? 0 : -1;
			case 2:
				return field20aReference != null && field20aReference.equals(element) ? 0 : -1;
			case 3:
				// The element is cast to the narrative type, so passing any other type fails with
				// a ClassCastException.
				return getField70aNarrativeIndex((Field70aType6) element);
			case 4:
				return getField95aPartyIndex((Field95aType5) element);
			case 5:
				return field97aAccount != null && field97aAccount.equals(element) ? 0 : -1;
			case 6:
				return field98a2 != null && field98a2.equals(element) ? 0 : -1;

			default:
				return super.getElementIndex(elementName, element);
		}
	}

	public Field16aType getField16R(){
		return field16R;
	}

	public Field16aType1 getField16S(){
		return field16S;
	}

	public Field20aType4 getField20aReference(){
		return field20aReference;
	}

	/**
	 * Returns a fresh empty array when nothing is stored. Otherwise it returns the live internal
	 * array, so writing into its slots changes this object without any setParent call.
	 */
	public Field70aType6[] getField70aNarrative(){
		if(field70aNarrative == null) return new Field70aType6[0];
		return field70aNarrative;
	}

	/**
	 * Checks bounds explicitly, so both a missing array and an ordinal such as -1 or length
	 * produce ArrayIndexOutOfBoundsException.
	 */
	public Field70aType6 getField70aNarrative(int ordinal){
		if(field70aNarrative == null) throw new ArrayIndexOutOfBoundsException();
		if(ordinal < 0 || ordinal >= field70aNarrative.length) throw new ArrayIndexOutOfBoundsException();
		return field70aNarrative[ordinal];
	}

	/**
	 * Matches by reference (==), not by equals. An equal but distinct narrative gives -1; for
	 * example, searching for the object stored at position 1 returns 1 only for that exact
	 * instance.
	 */
	public int getField70aNarrativeIndex(Field70aType6 value){
		if(field70aNarrative == null) return -1;
		for(int i = 0; i < field70aNarrative.length; i++) {
			if(field70aNarrative[i] == value) return i;
		}
		return -1;
	}

	public Field95aType5[] getField95aParty(){
		if(field95aParty == null) return new Field95aType5[0];
		return field95aParty;
	}

	/**
	 * Same explicit bounds checks as getField70aNarrative(int).
	 */
	public Field95aType5 getField95aParty(int ordinal){
		if(field95aParty == null) throw new ArrayIndexOutOfBoundsException();
		if(ordinal < 0 || ordinal >= field95aParty.length) throw new ArrayIndexOutOfBoundsException();
		return field95aParty[ordinal];
	}

	/**
	 * Identity search, like getField70aNarrativeIndex: the first slot holding the same instance
	 * wins, and -1 means not found or no array.
	 */
	public int getField95aPartyIndex(Field95aType5 value){
		if(field95aParty == null) return -1;
		for(int i = 0; i < field95aParty.length; i++) {
			if(field95aParty[i] == value) return i;
		}
		return -1;
	}

	public Field97aType2 getField97aAccount(){
		return field97aAccount;
	}

	public Field98aType7 getField98a2(){
		return field98a2;
	}

	/**
	 * Same lookup and substitution fallback as getElement, but it reads the fields directly
	 * instead of going through the getters.
	 */
	public Object getRawElement(String elementName, int ordinal){
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if (i < 0){
			elementName = this.getSubstitute(elementName);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		switch (i){
			case 0:
				return field16R;
			case 1:
				return field16S;
			case 2:
				return field20aReference;
			case 3:
				if(field70aNarrative == null){
					throw new ArrayIndexOutOfBoundsException();
				}
				return field70aNarrative[ordinal];
			case 4:
				if(field95aParty == null){
					throw new ArrayIndexOutOfBoundsException();
				}
				return field95aParty[ordinal];
			case 5:
				return field97aAccount;
			case 6:
				return field98a2;

			default:
				return super.getElement(elementName, ordinal);
		}
	}

	/**
	 * Sums the entries held in this type's own fields. For example, with Field16R and Field16S set
	 * and two parties stored, the result is 1 + 2 + 1 = 4.
	 */
	public int getTotalElementCount(){
		int count = 0;		count += field16R == null ? 0 : 1;
		count += field95aParty == null ? 0 : field95aParty.length;
		count += field97aAccount == null ? 0 : 1;
		count += field98a2 == null ? 0 : 1;
		count += field20aReference == null ? 0 : 1;
		count += field70aNarrative == null ? 0 : field70aNarrative.length;
		count += field16S == null ? 0 : 1;
		return count;
	}

	/**
	 * Folds each part into the running value with result = 31 * result + hashCodeOf(part),
	 * starting from 17. The class constants go in first, then the children in field order, so
	 * reordering these lines changes every hash.
	 */
	@Override
	public int hashCode() {
		   int result = 17;
	   result = 31 * result + hashCodeOf(serialVersionUID);
	   result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
	   result = 31 * result + hashCodeOf(field16R);
	   result = 31 * result + hashCodeOf(field95aParty);
	   result = 31 * result + hashCodeOf(field97aAccount);
	   result = 31 * result + hashCodeOf(field98a2);
	   result = 31 * result + hashCodeOf(field20aReference);
	   result = 31 * result + hashCodeOf(field70aNarrative);
	   result = 31 * result + hashCodeOf(field16S);
	   return result;
	}

	/**
	 * Single-valued children are cleared by setting them to null. For the repeating children, only
	 * the entry at ordinal is removed. The name is first passed through unmakeSubstitution
	 * together with the ordinal.
	 */
	public void removeElement(String elementName, int ordinal){
		elementName = this.unmakeSubstitution(elementName, ordinal);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		switch (i){
			case 0:
				setField16R((Field16aType)null); 
				break;
			case 1:
				setField16S((Field16aType1)null); 
				break;
			case 2:
				setField20aReference((Field20aType4)null); 
				break;
			case 3:
				removeField70aNarrative(ordinal); 
				break;
			case 4:
				removeField95aParty(ordinal); 
				break;
			case 5:
				setField97aAccount((Field97aType2)null); 
				break;
			case 6:
				setField98a2((Field98aType7)null); 
				break;

			default:
				super.removeElement(elementName, ordinal);
		}
	}

	/**
	 * Rebuilds the array one shorter around the removed slot. For example, length 3 with ordinal 1
	 * copies temp[0] into slot 0 and then temp[2] into slot 1, since 3 - 1 - 1 = 1 element follows
	 * the removed one. The ordinal must lie within 0..length-1 for both copies to succeed.
	 */
	public void removeField70aNarrative(int ordinal){
		if(this.field70aNarrative == null)
			throw new ArrayIndexOutOfBoundsException();
		Field70aType6[] temp = this.field70aNarrative;
		this.field70aNarrative = new Field70aType6[temp.length - 1];
		System.arraycopy(temp, 0, this.field70aNarrative, 0, ordinal);
		System.arraycopy(temp, ordinal + 1, this.field70aNarrative, ordinal, temp.length - ordinal - 1);
		// Removing the last entry restores null, which keeps the null-means-empty rule that the
		// count and getter methods rely on.
		if(this.field70aNarrative.length == 0)
			this.field70aNarrative = null;
	}

	/**
	 * Same remove-and-compact scheme as removeField70aNarrative, including resetting an emptied
	 * array to null.
	 */
	public void removeField95aParty(int ordinal){
		if(this.field95aParty == null)
			throw new ArrayIndexOutOfBoundsException();
		Field95aType5[] temp = this.field95aParty;
		this.field95aParty = new Field95aType5[temp.length - 1];
		System.arraycopy(temp, 0, this.field95aParty, 0, ordinal);
		System.arraycopy(temp, ordinal + 1, this.field95aParty, ordinal, temp.length - ordinal - 1);
		if(this.field95aParty.length == 0)
			this.field95aParty = null;
	}

	/**
	 * Assigns by name. The repeating cases accept either a whole array, which replaces every
	 * entry, or a single entry for the slot at ordinal.
	 */
	public void setElement(String elementName, int ordinal, Object value){
		elementName = this.makeSubstitution(elementName, ordinal);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		switch (i){
			case 0:
				setField16R((Field16aType) value); 
				break;
			case 1:
				setField16S((Field16aType1) value); 
				break;
			case 2:
				setField20aReference((Field20aType4) value); 
				break;
			case 3:
				// An array value replaces the entire narrative list through setField70aNarrative,
				// and the ordinal is ignored.
				if(value != null && value instanceof Field70aType6[]){
					setField70aNarrative((Field70aType6[]) value);
				}else{
					// Setting a single entry requires existing entries, so setElement cannot
					// create the first one. Use addElement for that.
					if(field70aNarrative == null){
						throw new ArrayIndexOutOfBoundsException();
					}
					// A null value removes the entry at ordinal, shrinking the array, instead of
					// storing a null slot.
					if(value == null){
						removeElement(elementName, ordinal);
					}else{
						// Replaces an existing slot in place and reattaches the parent. An ordinal
						// at or beyond the current length throws rather than appending.
						field70aNarrative[ordinal] = (Field70aType6) value;
						((ComplexDataObject)field70aNarrative[ordinal]).setParent(this, "Field70aNarrative");
					}
				}
				break;
			case 4:
				// Same whole-array, remove-on-null or replace-in-place rules as the narrative case
				// above.
				if(value != null && value instanceof Field95aType5[]){
					setField95aParty((Field95aType5[]) value);
				}else{
					if(field95aParty == null){
						throw new ArrayIndexOutOfBoundsException();
					}
					if(value == null){
						removeElement(elementName, ordinal);
					}else{
						field95aParty[ordinal] = (Field95aType5) value;
						((ComplexDataObject)field95aParty[ordinal]).setParent(this, "Field95aParty");
					}
				}
				break;
			case 5:
				setField97aAccount((Field97aType2) value); 
				break;
			case 6:
				setField98a2((Field98aType7) value); 
				break;

			default:
				super.setElement(elementName, ordinal, value);
		}
	}

	/**
	 * A null value clears the child. A non-null value is re-parented to this object under
	 * "Field16R".
	 */
	public void setField16R(Field16aType value){
		this.field16R = value;
		if(this.field16R != null){
			((ComplexDataObject)this.field16R).setParent(this, "Field16R");
		}
	}

	public void setField16S(Field16aType1 value){
		this.field16S = value;
		if(this.field16S != null){
			((ComplexDataObject)this.field16S).setParent(this, "Field16S");
		}
	}

	public void setField20aReference(Field20aType4 value){
		this.field20aReference = value;
		if(this.field20aReference != null){
			((ComplexDataObject)this.field20aReference).setParent(this, "Field20aReference");
		}
	}

	/**
	 * Stores the array returned by Utils.clearNulls. The loop condition also checks for a null
	 * result before setting the parent on each stored entry.
	 */
	public void setField70aNarrative(Field70aType6[] value){
		this.field70aNarrative = (Field70aType6[])Utils.clearNulls(value);
		for(int i = 0; field70aNarrative != null && i < field70aNarrative.length; i++) {
			((ComplexDataObject)this.field70aNarrative[i]).setParent(this, "Field70aNarrative");
		}
	}

	/**
	 * Same as setField70aNarrative, with the "Field95aParty" parent name.
	 */
	public void setField95aParty(Field95aType5[] value){
		this.field95aParty = (Field95aType5[])Utils.clearNulls(value);
		for(int i = 0; field95aParty != null && i < field95aParty.length; i++) {
			((ComplexDataObject)this.field95aParty[i]).setParent(this, "Field95aParty");
		}
	}

	public void setField97aAccount(Field97aType2 value){
		this.field97aAccount = value;
		if(this.field97aAccount != null){
			((ComplexDataObject)this.field97aAccount).setParent(this, "Field97aAccount");
		}
	}

	public void setField98a2(Field98aType7 value){
		this.field98a2 = value;
		if(this.field98a2 != null){
			((ComplexDataObject)this.field98a2).setParent(this, "Field98a2");
		}
	}

	/**
	 * Writes the seven children in a fixed order. readObject must read them back in exactly this
	 * order and with the same types.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException{
		out.writeObject(field16R)	;
		out.writeObject(field95aParty)	;
		out.writeObject(field97aAccount)	;
		out.writeObject(field98a2)	;
		out.writeObject(field20aReference)	;
		out.writeObject(field70aNarrative)	;
		out.writeObject(field16S)	;
	}

	/**
	 * Restores the fields in the order writeObject wrote them. Children are assigned directly,
	 * without going through the setters.
	 */
	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException{
		this.field16R =(Field16aType)in.readObject()	;
		this.field95aParty =(Field95aType5[])in.readObject()	;
		this.field97aAccount =(Field97aType2)in.readObject()	;
		this.field98a2 =(Field98aType7)in.readObject()	;
		this.field20aReference =(Field20aType4)in.readObject()	;
		this.field70aNarrative =(Field70aType6[])in.readObject()	;
		this.field16S =(Field16aType1)in.readObject()	;
	}

	/**
	 * Wraps a single R option as the "Field16R" child of the outer type. Its name-based methods
	 * follow the same table-and-switch pattern, with unknown names handed to Field16aBlockMarker.
	 */
	public static class Field16aType extends Field16aBlockMarker {

		private static final long serialVersionUID = 68L;
		/**
		 * A one-entry table, so the only native case is index 0 for "R".
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] {"R"};
		private OptionR r;

		/**
		 *Construct a Field16aType element
		 */
		public Field16aType(){
			this(MT502SequenceC1SettlementPartiesDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		 *Construct a Field16aType element
		 *
		 *@param definingElementDecl the element declaration for this object
		 */
		public Field16aType(Element definingElementDecl){
			super(definingElementDecl);
		}

		/**
		 *Construct a Field16aType element
		 *
		 *@param definingElementDecl the element declaration for this object
		 *@param type the complex data type for this object
		 */
		public Field16aType(Element definingElementDecl, ComplexDataType type){
			super(definingElementDecl, type);
		}

		/**
		 *Construct a Field16aType element
		 *
		 *@param clone the object to clone
		 */
		public Field16aType(Field16aType clone){
			// Shares the R option by reference; cloneDeep replaces it with a copy.
			super(clone);
			this.r = clone.r;
		}

		@Override
		public void addElement(String elementName, Object value){
			elementName = this.makeSubstitution(elementName, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			switch (i){
				case 0:
					setR((OptionR) value); 
					break;

				default:
					super.addElement(elementName, value);
			}
		}

		@Override
		public Object clone(){
			return new Field16aType(this);
		}

		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field16aType(this);
			cloneDeep(obj);
			return obj;
		}

		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field16aType obj = (Field16aType) clone;
			// The superclass copies its own state first, and then r is deep-copied and attached to
			// obj under "R".
			super.cloneDeep(obj);
			obj.r = (OptionR) Utils.cloneDeep(this.r, obj, "R"); 
		}

		/**
		 * The return type is the superclass Field16aBlockMarkerOptionR, but the object created and
		 * stored is always this type's OptionR, through the cast.
		 */
		public Field16aBlockMarkerOptionR createR(){
			OptionR obj = (OptionR)getElementDecl("R").createObject();
			setR(obj);
			return obj;
		}

		@Override
		public boolean equals(Object obj) {
			if (obj == null) return false;
			if (obj instanceof ComplexDataObject){
				return this.equalContents((ComplexDataObject) obj, true, true, true, true);
			}
			return obj.equals(this);
		}

		public Object getElement(String elementName, int ordinal){
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if (i < 0){
				elementName = this.getSubstitute(elementName);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			switch (i){
				case 0:
					return this.getR();

				default:
					return super.getElement(elementName, ordinal);
			}
		}

		public int getElementCount(String elementName){
			if (null == elementName) throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if (i < 0){
				elementName = this.getSubstitute(elementName);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			switch (i){
				case 0:
					return r == null ? 0 : 1;

				default:
					return super.getElementCount(elementName);
			}
		}

		public int getElementIndex(String elementName, Object element){
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);

			if (i < 0){
				elementName = this.getSubstitute(elementName);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}

			switch (i){
				case 0:
					// A match uses equals and yields position 0; otherwise, including when r is
					// null, the result is -1.
					return r != null && r.equals(element) ? 0 : -1;

				default:
					return super.getElementIndex(elementName, element);
			}
		}

		public OptionR getR(){
			return r;
		}

		public Object getRawElement(String elementName, int ordinal){
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if (i < 0){
				elementName = this.getSubstitute(elementName);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			switch (i){
				case 0:
					return r;

				default:
					return super.getElement(elementName, ordinal);
			}
		}

		/**
		 * Adds the superclass's count to the one possible R child.
		 */
		public int getTotalElementCount(){
			int count = 0;	count += super.getTotalElementCount();
			count += r == null ? 0 : 1;
			return count;
		}

		@Override
		public int hashCode() {
			   // Uses the same 17-and-31 folding as the outer type, over the constants and r only.
			   int result = 17;
		   result = 31 * result + hashCodeOf(serialVersionUID);
		   result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		   result = 31 * result + hashCodeOf(r);
		   return result;
		}

		public void removeElement(String elementName, int ordinal){
			elementName = this.unmakeSubstitution(elementName, ordinal);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			switch (i){
				case 0:
					setR((OptionR)null); 
					break;

				default:
					super.removeElement(elementName, ordinal);
			}
		}

		public void setElement(String elementName, int ordinal, Object value){
			elementName = this.makeSubstitution(elementName, ordinal);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			switch (i){
				case 0:
					setR((OptionR) value); 
					break;

				default:
					super.setElement(elementName, ordinal, value);
			}
		}

		/**
		 * Passing null clears the option. A non-null option gets this object as its parent under
		 * "R".
		 */
		public void setR(OptionR value){
			this.r = value;
			if(this.r != null){
				((ComplexDataObject)this.r).setParent(this, "R");
			}
		}

		/**
		 * Only r is written here. Superclass state is not written by this method.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException{
			out.writeObject(r)	;
		}

		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException{
			this.r =(OptionR)in.readObject()	;
		}

		/**
		 * Adds no fields of its own, so copying, deep cloning and serialization all defer entirely
		 * to Field16aBlockMarkerOptionR.
		 */
		public static class OptionR extends Field16aBlockMarkerOptionR {

			private static final long serialVersionUID = 68L;

			/**
			 *Construct a OptionR element
			 */
			public OptionR(){
				// Takes its declaration from the OptionRDataType singleton nested under
				// Field16aTypeDataType.
				this(MT502SequenceC1SettlementPartiesDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
			}

			/**
			 *Construct a OptionR element
			 *
			 *@param definingElementDecl the element declaration for this object
			 */
			public OptionR(Element definingElementDecl){
				super(definingElementDecl);
			}

			/**
			 *Construct a OptionR element
			 *
			 *@param definingElementDecl the element declaration for this object
			 *@param type the complex data type for this object
			 */
			public OptionR(Element definingElementDecl, ComplexDataType type){
				super(definingElementDecl, type);
			}

			/**
			 *Construct a OptionR element
			 *
			 *@param clone the object to clone
			 */
			public OptionR(OptionR clone){
				super(clone);
			}

			@Override
			public Object clone(){
				return new OptionR(this);
			}

			@Override
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj = new OptionR(this);
				cloneDeep(obj);
				return obj;
			}

			@Override
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				OptionR obj = (OptionR) clone;
				super.cloneDeep(obj);
			}

			@Override
			public boolean equals(Object obj) {
				if (obj == null) return false;
				if (obj instanceof ComplexDataObject){
					return this.equalContents((ComplexDataObject) obj, true, true, true, true);
				}
				return obj.equals(this);
			}

			@Override
			public int hashCode() {
				   // Depends only on the constant serialVersionUID, so the value is the same for
				   // every OptionR instance.
				   int result = 17;
			   result = 31 * result + hashCodeOf(serialVersionUID);
			   return result;
			}

			/**
			 * Empty because this class declares no instance fields to serialize.
			 */
			private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException{
			}

			private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException{
			}

		}

	}

	/**
	 * The counterpart of Field16aType, holding a single S option as the "Field16S" child, with the
	 * same dispatch, cloning and serialization scheme.
	 */
	public static class Field16aType1 extends Field16aBlockMarker {

		private static final long serialVersionUID = 68L;
		private static final String[] NATIVE_ELEMENTS = new String[] {"S"};
		private OptionS s;

		/**
		 *Construct a Field16aType1 element
		 */
		public Field16aType1(){
			this(MT502SequenceC1SettlementPartiesDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		 *Construct a Field16aType1 element
		 *
		 *@param definingElementDecl the element declaration for this object
		 */
		public Field16aType1(Element definingElementDecl){
			super(definingElementDecl);
		}

		/**
		 *Construct a Field16aType1 element
		 *
		 *@param definingElementDecl the element declaration for this object
		 *@param type the complex data type for this object
		 */
		public Field16aType1(Element definingElementDecl, ComplexDataType type){
			super(definingElementDecl, type);
		}

		/**
		 *Construct a Field16aType1 element
		 *
		 *@param clone the object to clone
		 */
		public Field16aType1(Field16aType1 clone){
			super(clone);
			// Shares the S option by reference until cloneDeep replaces it.
			this.s = clone.s;
		}

		@Override
		public void addElement(String elementName, Object value){
			elementName = this.makeSubstitution(elementName, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			switch (i){
				case 0:
					setS((OptionS) value); 
					break;

				default:
					super.addElement(elementName, value);
			}
		}

		@Override
		public Object clone(){
			return new Field16aType1(this);
		}

		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field16aType1(this);
			cloneDeep(obj);
			return obj;
		}

		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field16aType1 obj = (Field16aType1) clone;
			super.cloneDeep(obj);
			// Runs after super.cloneDeep, so the superclass state is copied before s is
			// deep-copied and attached under "S".
			obj.s = (OptionS) Utils.cloneDeep(this.s, obj, "S"); 
		}

		/**
		 * The declared return type is Field16aBlockMarkerOptionS, while the stored object is an
		 * OptionS created from the "S" declaration.
		 */
		public Field16aBlockMarkerOptionS createS(){
			OptionS obj = (OptionS)getElementDecl("S").createObject();
			setS(obj);
			return obj;
		}

		@Override
		public boolean equals(Object obj) {
			if (obj == null) return false;
			if (obj instanceof ComplexDataObject){
				return this.equalContents((ComplexDataObject) obj, true, true, true, true);
			}
			return obj.equals(this);
		}

		public Object getElement(String elementName, int ordinal){
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if (i < 0){
				elementName = this.getSubstitute(elementName);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			switch (i){
				case 0:
					return this.getS();

				default:
					return super.getElement(elementName, ordinal);
			}
		}

		public int getElementCount(String elementName){
			if (null == elementName) throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if (i < 0){
				elementName = this.getSubstitute(elementName);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			switch (i){
				case 0:
					return s == null ? 0 : 1;

				default:
					return super.getElementCount(elementName);
			}
		}

		public int getElementIndex(String elementName, Object element){
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);

			if (i < 0){
				elementName = this.getSubstitute(elementName);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}

			switch (i){
				case 0:
					// Returns 0 only when s is non-null and equal to the given element; otherwise
					// -1.
					return s != null && s.equals(element) ? 0 : -1;

				default:
					return super.getElementIndex(elementName, element);
			}
		}

		public Object getRawElement(String elementName, int ordinal){
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if (i < 0){
				elementName = this.getSubstitute(elementName);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			switch (i){
				case 0:
					return s;

				default:
					return super.getElement(elementName, ordinal);
			}
		}

		public OptionS getS(){
			return s;
		}

		/**
		 * The superclass count plus one when s is set.
		 */
		public int getTotalElementCount(){
			int count = 0;	count += super.getTotalElementCount();
			count += s == null ? 0 : 1;
			return count;
		}

		@Override
		public int hashCode() {
			   int result = 17;
		   result = 31 * result + hashCodeOf(serialVersionUID);
		   result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		   result = 31 * result + hashCodeOf(s);
		   return result;
		}

		public void removeElement(String elementName, int ordinal){
			elementName = this.unmakeSubstitution(elementName, ordinal);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			switch (i){
				case 0:
					setS((OptionS)null); 
					break;

				default:
					super.removeElement(elementName, ordinal);
			}
		}

		public void setElement(String elementName, int ordinal, Object value){
			elementName = this.makeSubstitution(elementName, ordinal);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			switch (i){
				case 0:
					setS((OptionS) value); 
					break;

				default:
					super.setElement(elementName, ordinal, value);
			}
		}

		/**
		 * Passing null clears s. A non-null option is re-parented under "S".
		 */
		public void setS(OptionS value){
			this.s = value;
			if(this.s != null){
				((ComplexDataObject)this.s).setParent(this, "S");
			}
		}

		/**
		 * Serializes only s, mirroring readObject below.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException{
			out.writeObject(s)	;
		}

		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException{
			this.s =(OptionS)in.readObject()	;
		}

		/**
		 * Adds no fields of its own, so its behavior comes entirely from
		 * Field16aBlockMarkerOptionS.
		 */
		public static class OptionS extends Field16aBlockMarkerOptionS {

			private static final long serialVersionUID = 68L;

			/**
			 *Construct a OptionS element
			 */
			public OptionS(){
				this(MT502SequenceC1SettlementPartiesDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
			}

			/**
			 *Construct a OptionS element
			 *
			 *@param definingElementDecl the element declaration for this object
			 */
			public OptionS(Element definingElementDecl){
				super(definingElementDecl);
			}

			/**
			 *Construct a OptionS element
			 *
			 *@param definingElementDecl the element declaration for this object
			 *@param type the complex data type for this object
			 */
			public OptionS(Element definingElementDecl, ComplexDataType type){
				super(definingElementDecl, type);
			}

			/**
			 *Construct a OptionS element
			 *
			 *@param clone the object to clone
			 */
			public OptionS(OptionS clone){
				super(clone);
			}

			@Override
			public Object clone(){
				return new OptionS(this);
			}

			@Override
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj = new OptionS(this);
				cloneDeep(obj);
				return obj;
			}

			@Override
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				OptionS obj = (OptionS) clone;
				super.cloneDeep(obj);
			}

			@Override
			public boolean equals(Object obj) {
				if (obj == null) return false;
				if (obj instanceof ComplexDataObject){
					return this.equalContents((ComplexDataObject) obj, true, true, true, true);
				}
				return obj.equals(this);
			}

			@Override
			public int hashCode() {
				   int result = 17;
			   // Like OptionR, the hash depends only on the constant serialVersionUID.
			   result = 31 * result + hashCodeOf(serialVersionUID);
			   return result;
			}

			/**
			 * Empty because there are no instance fields to write.
			 */
			private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException{
			}

			private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException{
			}

		}

	}

}

/*
 * Keeps one block of a data-object tree as seven optional single-valued child slots, each held in
 * a typed field, with a nested typed wrapper for each slot whose own children are lettered
 * options. Name-based access (add, set, get, remove, count, index) finds a slot by binary search
 * over a sorted name table, tries a substituted name when the raw name misses, and hands any other
 * name to the superclass. Typed setters store a child and register this object as its parent under
 * the slot's element name, and each create method builds a child from its element declaration and
 * installs it through that setter. Copying has two phases: the copy constructor shares the
 * children, then cloneDeep replaces each one. Java serialization writes and reads the native
 * fields in one fixed order that both methods must share.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

public class MT600SequenceC extends ComplexDataObject
{
	/**
	 * Also folded into hashCode below, so changing this value changes every hash this class
	 * returns.
	 */
	private static final long serialVersionUID = 49L;

	/**
	 * Must stay in ascending String order, because every lookup uses Arrays.binarySearch and each
	 * switch uses a name's position here as its case number: Field15aSequenceIdentifier is 0 and
	 * Intermediary is 6, last because 'F' sorts before 'I'. Adding or renaming an entry means
	 * renumbering every switch in the class to match.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] {
		"Field15aSequenceIdentifier",
		"Field32aDatesAndAmounts",
		"Field34aDatesAndAmounts",
		"Field56aIntermediary",
		"Field57aAccountWithInstitution",
		"Field87aReceiverDeliverer",
		"Intermediary",
	};
	
	/**
	 * Each field is one slot, and null means the element is absent. The declaration order here
	 * differs from the table order, and writeObject, readObject, hashCode and getTotalElementCount
	 * follow this declaration order.
	 */
	private Field15aType field15aSequenceIdentifier;
	private Field32aType field32aDatesAndAmounts;
	/**
	 * Holds element "Intermediary", which is table index 6 although declared third; its type is
	 * the nested Field86aType.
	 */
	private Field86aType intermediary;
	private Field87aType field87aReceiverDeliverer;
	private Field34aType field34aDatesAndAmounts;
	private Field56aType field56aIntermediary;
	private Field57aType field57aAccountWithInstitution;

	/**
	 * Takes the defining element from the singleton data type's null-defining declaration, so a
	 * bare instance is still bound to this block's data type.
	 */
	public MT600SequenceC()
	{
		this(MT600SequenceCDataType.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * All seven slots start null; the superclass keeps the declaration.
	 */
	public MT600SequenceC(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	/**
	 * Same as the one-argument form, but the complex data type is also supplied by the caller.
	 */
	public MT600SequenceC(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	/**
	 * The copy constructor shares the native fields. cloneDeep replaces them afterwards.
	 */
	public MT600SequenceC(MT600SequenceC clone)
	{
		// The superclass takes its own state from clone first; the seven assignments after it copy
		// references only.
		super(clone);
		this.field15aSequenceIdentifier = clone.field15aSequenceIdentifier;
		this.field32aDatesAndAmounts = clone.field32aDatesAndAmounts;
		this.intermediary = clone.intermediary;
		this.field87aReceiverDeliverer = clone.field87aReceiverDeliverer;
		this.field34aDatesAndAmounts = clone.field34aDatesAndAmounts;
		this.field56aIntermediary = clone.field56aIntermediary;
		this.field57aAccountWithInstitution = clone.field57aAccountWithInstitution;
	}
	
	/**
	 * The name first goes through makeSubstitution with index -1, then the table lookup. Each
	 * native slot holds one value, so adding to a filled slot replaces the old child instead of
	 * appending. A value of the wrong type fails with ClassCastException at the cast. Example:
	 * "Field34aDatesAndAmounts" gives index 2 and ends in setField34aDatesAndAmounts.
	 */
	public void addElement(String name, Object value)
	{
		name = makeSubstitution(name, -1);
		// A name not in the table gives a negative result and takes the default branch: "Field20"
		// sorts between entries 0 and 1, so the insertion point is 1, the search returns -2, and
		// the call goes to super.addElement with the substituted name.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i)
		{
			case 0: setField15aSequenceIdentifier((Field15aType)value); break;
			case 1: setField32aDatesAndAmounts((Field32aType)value); break;
			case 2: setField34aDatesAndAmounts((Field34aType)value); break;
			case 3: setField56aIntermediary((Field56aType)value); break;
			case 4: setField57aAccountWithInstitution((Field57aType)value); break;
			case 5: setField87aReceiverDeliverer((Field87aType)value); break;
			case 6: setIntermediary((Field86aType)value); break;
			default: super.addElement(name, value);
		}
	}
	
	/**
	 * This is a shallow copy through the copy constructor. The child fields are carried over by
	 * reference, so they are shared with this object.
	 */
	public Object clone()
	{
		return new MT600SequenceC(this);
	}
	
	/**
	 * The copy constructor first gives a copy that shares every child, then the protected overload
	 * replaces each native field with the result of Utils.cloneDeep; both steps are needed, since
	 * clone alone stops after the first.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new MT600SequenceC(this);
		cloneDeep(obj);
		return obj;
	}
	
	/**
	 * clone must already be an MT600SequenceC, or the cast throws ClassCastException. Only the
	 * native fields are replaced here.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		MT600SequenceC obj = (MT600SequenceC)clone;
		// Each call passes the new parent and the element name; these strings must match the table
		// entries and the names the setters pass to setParent. A null field is handed to
		// Utils.cloneDeep as it is.
		obj.field15aSequenceIdentifier = (Field15aType)Utils.cloneDeep(field15aSequenceIdentifier, obj, "Field15aSequenceIdentifier");
		obj.field32aDatesAndAmounts = (Field32aType)Utils.cloneDeep(field32aDatesAndAmounts, obj, "Field32aDatesAndAmounts");
		obj.intermediary = (Field86aType)Utils.cloneDeep(intermediary, obj, "Intermediary");
		obj.field87aReceiverDeliverer = (Field87aType)Utils.cloneDeep(field87aReceiverDeliverer, obj, "Field87aReceiverDeliverer");
		obj.field34aDatesAndAmounts = (Field34aType)Utils.cloneDeep(field34aDatesAndAmounts, obj, "Field34aDatesAndAmounts");
		obj.field56aIntermediary = (Field56aType)Utils.cloneDeep(field56aIntermediary, obj, "Field56aIntermediary");
		obj.field57aAccountWithInstitution = (Field57aType)Utils.cloneDeep(field57aAccountWithInstitution, obj, "Field57aAccountWithInstitution");
	}

	/**
	 * Asks the element declaration for this name to create the child, installs it through the
	 * setter so its parent link is set, and returns it. Any child already in the slot is replaced.
	 * The cast throws if the declaration creates some other type.
	 */
	public Field15aType createField15aSequenceIdentifier()
	{
		Field15aType obj = (Field15aType)getElementDecl("Field15aSequenceIdentifier").createObject();
		setField15aSequenceIdentifier(obj);
		return obj;
	}

	/**
	 * Same create-and-install steps as createField15aSequenceIdentifier, for table index 1.
	 */
	public Field32aType createField32aDatesAndAmounts()
	{
		Field32aType obj = (Field32aType)getElementDecl("Field32aDatesAndAmounts").createObject();
		setField32aDatesAndAmounts(obj);
		return obj;
	}

	/**
	 * Same steps for table index 2; the child type is the nested Field34aType.
	 */
	public Field34aType createField34aDatesAndAmounts()
	{
		Field34aType obj = (Field34aType)getElementDecl("Field34aDatesAndAmounts").createObject();
		setField34aDatesAndAmounts(obj);
		return obj;
	}

	/**
	 * Same steps for table index 3; the result is the nested Field56aType, whose own options start
	 * empty.
	 */
	public Field56aType createField56aIntermediary()
	{
		Field56aType obj = (Field56aType)getElementDecl("Field56aIntermediary").createObject();
		setField56aIntermediary(obj);
		return obj;
	}

	/**
	 * Same steps for table index 4, producing the nested Field57aType.
	 */
	public Field57aType createField57aAccountWithInstitution()
	{
		Field57aType obj = (Field57aType)getElementDecl("Field57aAccountWithInstitution").createObject();
		setField57aAccountWithInstitution(obj);
		return obj;
	}

	/**
	 * Same steps for table index 5, producing the nested Field87aType.
	 */
	public Field87aType createField87aReceiverDeliverer()
	{
		Field87aType obj = (Field87aType)getElementDecl("Field87aReceiverDeliverer").createObject();
		setField87aReceiverDeliverer(obj);
		return obj;
	}

	/**
	 * The element name "Intermediary" creates a Field86aType, which the setter stores in the
	 * intermediary field.
	 */
	public Field86aType createIntermediary()
	{
		Field86aType obj = (Field86aType)getElementDecl("Intermediary").createObject();
		setIntermediary(obj);
		return obj;
	}

	/**
	 * A null argument gives false. Any ComplexDataObject, not only this class, is compared through
	 * equalContents with all four flags true. For any other type the answer comes from
	 * obj.equals(this), so it depends on the other class.
	 */
	public boolean equals(Object obj)
	{
		if (obj == null)
			return false;
		else if (obj instanceof ComplexDataObject)
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		else
			return obj.equals(this);
	}
	
	/**
	 * Searches the raw name first and asks getSubstitute for another name only on a miss, then
	 * searches again. For native slots index is ignored, since each holds at most one value; it
	 * reaches super only for other names. An empty slot returns null through its getter.
	 */
	public Object getElement(String name, int index)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
			switch (i)
		{
			case 0: return getField15aSequenceIdentifier();
			case 1: return getField32aDatesAndAmounts();
			case 2: return getField34aDatesAndAmounts();
			case 3: return getField56aIntermediary();
			case 4: return getField57aAccountWithInstitution();
			case 5: return getField87aReceiverDeliverer();
			case 6: return getIntermediary();
			default: return super.getElement(name, index);
		}
	}

	/**
	 * A null name throws NullPointerException before any lookup, with this object's toString in
	 * the message.
	 */
	public int getElementCount(String name)
	{
		if (null == name)
			throw new NullPointerException(toString() + " was asked to calculate elements without name");

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
			switch (i)
		{
			// A native slot reports 0 or 1; for example "Field87aReceiverDeliverer" gives 1 only
			// when that field is set.
			case 0: return field15aSequenceIdentifier == null ? 0 : 1;
			case 1: return field32aDatesAndAmounts == null ? 0 : 1;
			case 2: return field34aDatesAndAmounts == null ? 0 : 1;
			case 3: return field56aIntermediary == null ? 0 : 1;
			case 4: return field57aAccountWithInstitution == null ? 0 : 1;
			case 5: return field87aReceiverDeliverer == null ? 0 : 1;
			case 6: return intermediary == null ? 0 : 1;
			default: return super.getElementCount(name);
		}
	}
	
	/**
	 * For a native name the result is 0 if the slot is set and equals element, and -1 otherwise,
	 * including when the slot is empty. The match uses the child's equals, which for the nested
	 * types compares contents, not identity.
	 */
	public int getElementIndex(String name, Object element)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
			switch (i)
		{
			case 0: return field15aSequenceIdentifier != null && field15aSequenceIdentifier.equals(element) ? 0 : -1;
			case 1: return field32aDatesAndAmounts != null && field32aDatesAndAmounts.equals(element) ? 0 : -1;
			case 2: return field34aDatesAndAmounts != null && field34aDatesAndAmounts.equals(element) ? 0 : -1;
			case 3: return field56aIntermediary != null && field56aIntermediary.equals(element) ? 0 : -1;
			case 4: return field57aAccountWithInstitution != null && field57aAccountWithInstitution.equals(element) ? 0 : -1;
			case 5: return field87aReceiverDeliverer != null && field87aReceiverDeliverer.equals(element) ? 0 : -1;
			case 6: return intermediary != null && intermediary.equals(element) ? 0 : -1;
			default: return super.getElementIndex(name, element);
		}
	}

	public Field15aType getField15aSequenceIdentifier()
	{
		return field15aSequenceIdentifier;
	}

	public Field32aType getField32aDatesAndAmounts()
	{
		return field32aDatesAndAmounts;
	}

	public Field34aType getField34aDatesAndAmounts()
	{
		return field34aDatesAndAmounts;
	}

	public Field56aType getField56aIntermediary()
	{
		return field56aIntermediary;
	}

	public Field57aType getField57aAccountWithInstitution()
	{
		return field57aAccountWithInstitution;
	}

	public Field87aType getField87aReceiverDeliverer()
	{
		return field87aReceiverDeliverer;
	}

	public Field86aType getIntermediary()
	{
		return intermediary;
	}
	
	/**
	 * Uses the same two-step lookup as getElement but returns the fields directly, not through the
	 * getters. Names outside the table go to super.getElement.
	 */
	public Object getRawElement(String name, int index)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
			switch (i)
		{
			case 0: return field15aSequenceIdentifier;
			case 1: return field32aDatesAndAmounts;
			case 2: return field34aDatesAndAmounts;
			case 3: return field56aIntermediary;
			case 4: return field57aAccountWithInstitution;
			case 5: return field87aReceiverDeliverer;
			case 6: return intermediary;
			default: return super.getElement(name, index);
		}
	}

	/**
	 * Adds 0 or 1 for each of the seven native slots, so the result runs from 0 to 7; with only
	 * 15a and 32a set it is 2. Only the native slots are counted here.
	 */
	public int getTotalElementCount()
	{
		int count = 0;
		count += field15aSequenceIdentifier == null ? 0 : 1;
		count += field32aDatesAndAmounts == null ? 0 : 1;
		count += intermediary == null ? 0 : 1;
		count += field87aReceiverDeliverer == null ? 0 : 1;
		count += field34aDatesAndAmounts == null ? 0 : 1;
		count += field56aIntermediary == null ? 0 : 1;
		count += field57aAccountWithInstitution == null ? 0 : 1;
		return count;
	}

	/**
	 * Starts at 17 and folds in each term as result = 31 * result + term: serialVersionUID, the
	 * name table, then each field in declaration order. hashCodeOf is the superclass helper.
	 * Reordering these lines changes every hash. With all slots null the result depends only on
	 * the two constants and on what hashCodeOf gives for null.
	 */
	public int hashCode()
	{
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(field15aSequenceIdentifier);
		result = 31 * result + hashCodeOf(field32aDatesAndAmounts);
		result = 31 * result + hashCodeOf(intermediary);
		result = 31 * result + hashCodeOf(field87aReceiverDeliverer);
		result = 31 * result + hashCodeOf(field34aDatesAndAmounts);
		result = 31 * result + hashCodeOf(field56aIntermediary);
		result = 31 * result + hashCodeOf(field57aAccountWithInstitution);
		return result;	
	}
	
	/**
	 * The name goes through unmakeSubstitution, not makeSubstitution, before the lookup. For a
	 * native name index is ignored and the slot is cleared through its setter; other names go, in
	 * converted form, to super.removeElement.
	 */
	public void removeElement(String name, int index)
	{
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
		{
			case 0: setField15aSequenceIdentifier(null); break;
			case 1: setField32aDatesAndAmounts(null); break;
			case 2: setField34aDatesAndAmounts(null); break;
			case 3: setField56aIntermediary(null); break;
			case 4: setField57aAccountWithInstitution(null); break;
			case 5: setField87aReceiverDeliverer(null); break;
			case 6: setIntermediary(null); break;
			default: super.removeElement(name, index);
		}
	}
	
	/**
	 * Works like addElement but passes the caller's index to makeSubstitution. Native slots ignore
	 * index, so index 0 and index 5 overwrite the same field. A null value clears the slot.
	 */
	public void setElement(String name, int index, Object value)
	{
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
		{
			case 0: setField15aSequenceIdentifier((Field15aType)value); break;
			case 1: setField32aDatesAndAmounts((Field32aType)value); break;
			case 2: setField34aDatesAndAmounts((Field34aType)value); break;
			case 3: setField56aIntermediary((Field56aType)value); break;
			case 4: setField57aAccountWithInstitution((Field57aType)value); break;
			case 5: setField87aReceiverDeliverer((Field87aType)value); break;
			case 6: setIntermediary((Field86aType)value); break;
			default: super.setElement(name, index, value);
		}
	}


	/**
	 * Stores the value, then registers this object as its parent under the exact table name. The
	 * cast needs the value to be a ComplexDataObject at runtime. A null value only clears the
	 * field; no setParent call is made.
	 */
	public void setField15aSequenceIdentifier(Field15aType value)
	{
		this.field15aSequenceIdentifier = value;
		if (field15aSequenceIdentifier != null)
		{
			((ComplexDataObject)field15aSequenceIdentifier).setParent(this,"Field15aSequenceIdentifier");
		}
	}
	/**
	 * Same store-then-link rule, under the name "Field32aDatesAndAmounts".
	 */
	public void setField32aDatesAndAmounts(Field32aType value)
	{
		this.field32aDatesAndAmounts = value;
		if (field32aDatesAndAmounts != null)
		{
			((ComplexDataObject)field32aDatesAndAmounts).setParent(this,"Field32aDatesAndAmounts");
		}
	}
	/**
	 * Same store-then-link rule, under the name "Field34aDatesAndAmounts".
	 */
	public void setField34aDatesAndAmounts(Field34aType value)
	{
		this.field34aDatesAndAmounts = value;
		if (field34aDatesAndAmounts != null)
		{
			((ComplexDataObject)field34aDatesAndAmounts).setParent(this,"Field34aDatesAndAmounts");
		}
	}
	/**
	 * Same store-then-link rule, under the name "Field56aIntermediary".
	 */
	public void setField56aIntermediary(Field56aType value)
	{
		this.field56aIntermediary = value;
		if (field56aIntermediary != null)
		{
			((ComplexDataObject)field56aIntermediary).setParent(this,"Field56aIntermediary");
		}
	}
	/**
	 * Same store-then-link rule, under the name "Field57aAccountWithInstitution".
	 */
	public void setField57aAccountWithInstitution(Field57aType value)
	{
		this.field57aAccountWithInstitution = value;
		if (field57aAccountWithInstitution != null)
		{
			((ComplexDataObject)field57aAccountWithInstitution).setParent(this,"Field57aAccountWithInstitution");
		}
	}
	/**
	 * Same store-then-link rule, under the name "Field87aReceiverDeliverer".
	 */
	public void setField87aReceiverDeliverer(Field87aType value)
	{
		this.field87aReceiverDeliverer = value;
		if (field87aReceiverDeliverer != null)
		{
			((ComplexDataObject)field87aReceiverDeliverer).setParent(this,"Field87aReceiverDeliverer");
		}
	}
	/**
	 * The field is named intermediary, but the parent link uses the table name "Intermediary",
	 * with a capital I.
	 */
	public void setIntermediary(Field86aType value)
	{
		this.intermediary = value;
		if (intermediary != null)
		{
			((ComplexDataObject)intermediary).setParent(this,"Intermediary");
		}
	}
	
	/**
	 * Writes only the seven native fields, in declaration order with intermediary third; Java
	 * serialization handles each class in the hierarchy separately, so the superclass state is not
	 * written here. readObject must read the same count in the same order.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		out.writeObject(field15aSequenceIdentifier);
		out.writeObject(field32aDatesAndAmounts);
		out.writeObject(intermediary);
		out.writeObject(field87aReceiverDeliverer);
		out.writeObject(field34aDatesAndAmounts);
		out.writeObject(field56aIntermediary);
		out.writeObject(field57aAccountWithInstitution);
	}
	
	/**
	 * Reads in exactly the order writeObject wrote; a mismatch makes a cast throw
	 * ClassCastException. The fields are assigned directly, so no setParent call is made while
	 * reading.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		this.field15aSequenceIdentifier = (Field15aType)in.readObject();
		this.field32aDatesAndAmounts = (Field32aType)in.readObject();
		this.intermediary = (Field86aType)in.readObject();
		this.field87aReceiverDeliverer = (Field87aType)in.readObject();
		this.field34aDatesAndAmounts = (Field34aType)in.readObject();
		this.field56aIntermediary = (Field56aType)in.readObject();
		this.field57aAccountWithInstitution = (Field57aType)in.readObject();
	}

	/**
	 * Typed wrapper stored in the outer 15a slot: it extends Field15aSequenceIdentifier and adds
	 * one native child, "C", using the outer class's lookup, copy and serialization pattern,
	 * except that cloneDeep and getTotalElementCount here also call the superclass.
	 */
	public static class Field15aType extends Field15aSequenceIdentifier
	{
		private static final long serialVersionUID = 49L;

		/**
		 * With a one-entry table, binarySearch returns 0 only for "C"; "A" returns -1 and "D"
		 * returns -2, and both go to the superclass.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] {
			"C",
		};
		
		private Field15aSequenceIdentifierOptionC c;

		public Field15aType()
		{
			// The data type used is the nested Field15aTypeDataType singleton, not the outer
			// block's type.
			this(MT600SequenceCDataType.Field15aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field15aType(Element definingElementDecl)
		{
			super(definingElementDecl);
		}

		public Field15aType(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}

		/**
		 * c is shared with the source; cloneDeep replaces it afterwards.
		 */
		public Field15aType(Field15aType clone)
		{
			super(clone);
			this.c = clone.c;
		}
		
		/**
		 * After makeSubstitution only "C" maps to setC, which replaces any existing child; any
		 * other name goes to the superclass.
		 */
		public void addElement(String name, Object value)
		{
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0: setC((Field15aSequenceIdentifierOptionC)value); break;
				default: super.addElement(name, value);
			}
		}
		
		public Object clone()
		{
			return new Field15aType(this);
		}
		
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			ComplexDataObject obj = new Field15aType(this);
			cloneDeep(obj);
			return obj;
		}
		
		/**
		 * super.cloneDeep runs first, so the superclass fields of obj are handled before c is
		 * replaced with a copy bound to obj under "C".
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			Field15aType obj = (Field15aType)clone;
			super.cloneDeep(obj);
			obj.c = (Field15aSequenceIdentifierOptionC)Utils.cloneDeep(c, obj, "C");
		}

		/**
		 * Creates the child from the declaration of "C" and installs it through setC, replacing
		 * any current one.
		 */
		public Field15aSequenceIdentifierOptionC createC()
		{
			Field15aSequenceIdentifierOptionC obj = (Field15aSequenceIdentifierOptionC)getElementDecl("C").createObject();
			setC(obj);
			return obj;
		}
		/**
		 * Same three-way rule as the outer equals: null is false, a ComplexDataObject is compared
		 * by contents, anything else decides by itself.
		 */
		public boolean equals(Object obj)
		{
			if (obj == null)
				return false;
			else if (obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			else
				return obj.equals(this);
		}
		
		public Field15aSequenceIdentifierOptionC getC()
		{
			return c;
		}
		
		/**
		 * Raw name first, then the substitute; index is used only when the call falls through to
		 * the superclass.
		 */
		public Object getElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
				switch (i)
			{
				case 0: return getC();
				default: return super.getElement(name, index);
			}
		}

		/**
		 * Null names are rejected as in the outer class; "C" reports 0 or 1.
		 */
		public int getElementCount(String name)
		{
			if (null == name)
				throw new NullPointerException(toString() + " was asked to calculate elements without name");

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
				switch (i)
			{
				case 0: return c == null ? 0 : 1;
				default: return super.getElementCount(name);
			}
		}
		
		/**
		 * 0 when c is set and equals element, otherwise -1.
		 */
		public int getElementIndex(String name, Object element)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
				switch (i)
			{
				case 0: return c != null && c.equals(element) ? 0 : -1;
				default: return super.getElementIndex(name, element);
			}
		}
		
		/**
		 * Returns the field c itself for "C"; other names go to super.getElement.
		 */
		public Object getRawElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
				switch (i)
			{
				case 0: return c;
				default: return super.getElement(name, index);
			}
		}

		/**
		 * The superclass count plus 1 when c is set; if the superclass reports 2 and c is set, the
		 * result is 3.
		 */
		public int getTotalElementCount()
		{
			int count = 0;
			count += super.getTotalElementCount();
			count += c == null ? 0 : 1;
			return count;
		}

		/**
		 * Folds in serialVersionUID, the name table and c only; the superclass fields are not part
		 * of this sum.
		 */
		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(c);
			return result;	
		}
		
		/**
		 * Clears c through setC(null) whatever the index is.
		 */
		public void removeElement(String name, int index)
		{
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				switch (i)
			{
				case 0: setC(null); break;
				default: super.removeElement(name, index);
			}
		}
		
		/**
		 * A non-null value gets this object as its parent under "C"; null only clears the field.
		 */
		public void setC(Field15aSequenceIdentifierOptionC value)
		{
			this.c = value;
			if (c != null)
			{
				((ComplexDataObject)c).setParent(this,"C");
			}
		}
		
		/**
		 * index reaches makeSubstitution, but the native slot ignores it.
		 */
		public void setElement(String name, int index, Object value)
		{
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				switch (i)
			{
				case 0: setC((Field15aSequenceIdentifierOptionC)value); break;
				default: super.setElement(name, index, value);
			}
		}
		
		/**
		 * Only c is written for this class level; readObject must read back exactly one object.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException
		{
			out.writeObject(c);
		}
		
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
		{
			this.c = (Field15aSequenceIdentifierOptionC)in.readObject();
		}
	}

	/**
	 * Typed wrapper for the outer 32a slot with one native child "F", held as the nested OptionF
	 * type so that this slot's data type is used.
	 */
	public static class Field32aType extends Field32aDatesAndAmounts
	{
		private static final long serialVersionUID = 49L;

		/**
		 * One entry, so only "F" finds index 0; "A" returns -1 and "G" returns -2.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] {
			"F",
		};
		
		private OptionF f;

		public Field32aType()
		{
			// Bound to the Field32aTypeDataType singleton nested under the outer data type.
			this(MT600SequenceCDataType.Field32aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field32aType(Element definingElementDecl)
		{
			super(definingElementDecl);
		}

		public Field32aType(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}

		/**
		 * f is shared until cloneDeep replaces it.
		 */
		public Field32aType(Field32aType clone)
		{
			super(clone);
			this.f = clone.f;
		}
		
		/**
		 * "F" ends in setF; the value must be an OptionF, not just any
		 * Field32aDatesAndAmountsOptionF, or the cast throws.
		 */
		public void addElement(String name, Object value)
		{
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0: setF((OptionF)value); break;
				default: super.addElement(name, value);
			}
		}
		
		public Object clone()
		{
			return new Field32aType(this);
		}
		
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			ComplexDataObject obj = new Field32aType(this);
			cloneDeep(obj);
			return obj;
		}
		
		/**
		 * Superclass first, then f is replaced by a copy parented to obj under "F".
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			Field32aType obj = (Field32aType)clone;
			super.cloneDeep(obj);
			obj.f = (OptionF)Utils.cloneDeep(f, obj, "F");
		}

		/**
		 * The declared return type is the parent class Field32aDatesAndAmountsOptionF, but the
		 * object is created and cast as OptionF, because setF takes only OptionF; the cast throws
		 * if the declaration creates another type.
		 */
		public Field32aDatesAndAmountsOptionF createF()
		{
			OptionF obj = (OptionF)getElementDecl("F").createObject();
			setF(obj);
			return obj;
		}
		/**
		 * null is false, a ComplexDataObject is compared by contents, and any other type decides
		 * through its own equals.
		 */
		public boolean equals(Object obj)
		{
			if (obj == null)
				return false;
			else if (obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			else
				return obj.equals(this);
		}
		
		/**
		 * Raw name, then substitute; "F" returns f through getF.
		 */
		public Object getElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
				switch (i)
			{
				case 0: return getF();
				default: return super.getElement(name, index);
			}
		}

		/**
		 * Rejects a null name; "F" counts 0 or 1.
		 */
		public int getElementCount(String name)
		{
			if (null == name)
				throw new NullPointerException(toString() + " was asked to calculate elements without name");

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
				switch (i)
			{
				case 0: return f == null ? 0 : 1;
				default: return super.getElementCount(name);
			}
		}
		
		/**
		 * Matches f by equals and returns 0, or -1 when f is absent or different.
		 */
		public int getElementIndex(String name, Object element)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
				switch (i)
			{
				case 0: return f != null && f.equals(element) ? 0 : -1;
				default: return super.getElementIndex(name, element);
			}
		}

		public OptionF getF()
		{
			return f;
		}
		
		/**
		 * "F" returns the field; other names go to super.getElement.
		 */
		public Object getRawElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
				switch (i)
			{
				case 0: return f;
				default: return super.getElement(name, index);
			}
		}

		/**
		 * Superclass count plus 0 or 1 for f.
		 */
		public int getTotalElementCount()
		{
			int count = 0;
			count += super.getTotalElementCount();
			count += f == null ? 0 : 1;
			return count;
		}

		/**
		 * Mixes in serialVersionUID, the table and f; the superclass fields do not take part.
		 */
		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(f);
			return result;	
		}
		
		/**
		 * "F" clears f; index has no effect on it.
		 */
		public void removeElement(String name, int index)
		{
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				switch (i)
			{
				case 0: setF(null); break;
				default: super.removeElement(name, index);
			}
		}
		
		/**
		 * Any index writes the same single f slot.
		 */
		public void setElement(String name, int index, Object value)
		{
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				switch (i)
			{
				case 0: setF((OptionF)value); break;
				default: super.setElement(name, index, value);
			}
		}


		/**
		 * Links a non-null f to this object under "F"; null clears the slot without a link.
		 */
		public void setF(OptionF value)
		{
			this.f = value;
			if (f != null)
			{
				((ComplexDataObject)f).setParent(this,"F");
			}
		}
		
		/**
		 * Writes f alone; readObject reads it back in the same position.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException
		{
			out.writeObject(f);
		}
		
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
		{
			this.f = (OptionF)in.readObject();
		}

		/**
		 * Adds no fields of its own; its no-argument constructor binds
		 * Field32aDatesAndAmountsOptionF to the OptionF data type nested under
		 * Field32aTypeDataType.
		 */
		public static class OptionF extends Field32aDatesAndAmountsOptionF
		{
			private static final long serialVersionUID = 49L;

			public OptionF()
			{
				this(MT600SequenceCDataType.Field32aTypeDataType.OptionFDataType.getInstance().getNullDefiningElementDecl());
			}

			public OptionF(Element definingElementDecl)
			{
				super(definingElementDecl);
			}

			public OptionF(Element definingElementDecl, ComplexDataType type)
			{
				super(definingElementDecl, type);
			}

			/**
			 * There are no fields to copy here; everything comes from the superclass copy
			 * constructor.
			 */
			public OptionF(OptionF clone)
			{
				super(clone);
			}
			
			public Object clone()
			{
				return new OptionF(this);
			}
			
			/**
			 * Copy constructor, then the overload, which only runs the superclass deep copy.
			 */
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException
			{
				ComplexDataObject obj = new OptionF(this);
				cloneDeep(obj);
				return obj;
			}
			
			/**
			 * With no native fields, the superclass does all the deep copying.
			 */
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
			{
				OptionF obj = (OptionF)clone;
				super.cloneDeep(obj);
			}

			/**
			 * Same equality rule as the other nested types.
			 */
			public boolean equals(Object obj)
			{
				if (obj == null)
					return false;
				else if (obj instanceof ComplexDataObject)
					return equalContents((ComplexDataObject)obj, true, true, true, true);
				else
					return obj.equals(this);
			}
			
			/**
			 * With no fields, the result is 31 * 17 = 527 plus hashCodeOf(serialVersionUID), so it
			 * is the same for every OptionF instance.
			 */
			public int hashCode()
			{
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;	
			}
			
			/**
			 * Writes nothing for this class level; the superclass levels are serialized
			 * separately.
			 */
			private void writeObject(ObjectOutputStream out) throws IOException
			{
			}
			
			/**
			 * Must read nothing, to match the empty writeObject.
			 */
			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
			{
			}
		}
	}

	/**
	 * Typed wrapper for the outer 34a slot with one native child "R".
	 */
	public static class Field34aType extends Field34aDatesAndAmounts
	{
		private static final long serialVersionUID = 49L;

		/**
		 * Only "R" finds index 0; "A" gives -1 and "S" gives -2, and both go to the superclass.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] {
			"R",
		};
		
		private Field34aDatesAndAmountsOptionR r;

		public Field34aType()
		{
			// Bound to the Field34aTypeDataType singleton.
			this(MT600SequenceCDataType.Field34aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field34aType(Element definingElementDecl)
		{
			super(definingElementDecl);
		}

		public Field34aType(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}

		/**
		 * r is shared until cloneDeep replaces it.
		 */
		public Field34aType(Field34aType clone)
		{
			super(clone);
			this.r = clone.r;
		}
		
		/**
		 * After substitution, "R" replaces r through setR; other names go to the superclass.
		 */
		public void addElement(String name, Object value)
		{
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0: setR((Field34aDatesAndAmountsOptionR)value); break;
				default: super.addElement(name, value);
			}
		}
		
		public Object clone()
		{
			return new Field34aType(this);
		}
		
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			ComplexDataObject obj = new Field34aType(this);
			cloneDeep(obj);
			return obj;
		}
		
		/**
		 * Superclass deep copy first, then r is copied with obj as parent under "R".
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			Field34aType obj = (Field34aType)clone;
			super.cloneDeep(obj);
			obj.r = (Field34aDatesAndAmountsOptionR)Utils.cloneDeep(r, obj, "R");
		}

		/**
		 * Creates from the declaration of "R" and installs it, replacing any current r.
		 */
		public Field34aDatesAndAmountsOptionR createR()
		{
			Field34aDatesAndAmountsOptionR obj = (Field34aDatesAndAmountsOptionR)getElementDecl("R").createObject();
			setR(obj);
			return obj;
		}
		/**
		 * null is false, a ComplexDataObject is compared by contents, anything else decides by
		 * itself.
		 */
		public boolean equals(Object obj)
		{
			if (obj == null)
				return false;
			else if (obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			else
				return obj.equals(this);
		}
		
		/**
		 * "R" returns r through getR; a miss retries with the substitute.
		 */
		public Object getElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
				switch (i)
			{
				case 0: return getR();
				default: return super.getElement(name, index);
			}
		}

		/**
		 * A null name throws; "R" counts 0 or 1.
		 */
		public int getElementCount(String name)
		{
			if (null == name)
				throw new NullPointerException(toString() + " was asked to calculate elements without name");

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
				switch (i)
			{
				case 0: return r == null ? 0 : 1;
				default: return super.getElementCount(name);
			}
		}
		
		/**
		 * 0 for a set and equal r, otherwise -1.
		 */
		public int getElementIndex(String name, Object element)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
				switch (i)
			{
				case 0: return r != null && r.equals(element) ? 0 : -1;
				default: return super.getElementIndex(name, element);
			}
		}

		public Field34aDatesAndAmountsOptionR getR()
		{
			return r;
		}
		
		/**
		 * Returns the field for "R"; other names use super.getElement.
		 */
		public Object getRawElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
				switch (i)
			{
				case 0: return r;
				default: return super.getElement(name, index);
			}
		}

		/**
		 * Superclass count plus 1 when r is set.
		 */
		public int getTotalElementCount()
		{
			int count = 0;
			count += super.getTotalElementCount();
			count += r == null ? 0 : 1;
			return count;
		}

		/**
		 * Uses serialVersionUID, the table and r only.
		 */
		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(r);
			return result;	
		}
		
		/**
		 * "R" clears the slot through setR(null).
		 */
		public void removeElement(String name, int index)
		{
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				switch (i)
			{
				case 0: setR(null); break;
				default: super.removeElement(name, index);
			}
		}
		
		/**
		 * Any index overwrites the single r slot.
		 */
		public void setElement(String name, int index, Object value)
		{
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				switch (i)
			{
				case 0: setR((Field34aDatesAndAmountsOptionR)value); break;
				default: super.setElement(name, index, value);
			}
		}


		/**
		 * Non-null r is linked to this object under "R".
		 */
		public void setR(Field34aDatesAndAmountsOptionR value)
		{
			this.r = value;
			if (r != null)
			{
				((ComplexDataObject)r).setParent(this,"R");
			}
		}
		
		/**
		 * Writes r only; the order must match readObject.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException
		{
			out.writeObject(r);
		}
		
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
		{
			this.r = (Field34aDatesAndAmountsOptionR)in.readObject();
		}
	}

	/**
	 * Typed wrapper for the outer 56a slot with three native children, "A", "B" and "D", each in
	 * its own field; setting one leaves the other two as they are.
	 */
	public static class Field56aType extends Field56aIntermediary
	{
		private static final long serialVersionUID = 49L;

		/**
		 * Sorted, so "B" is index 1; "C" gets insertion point 2 and returns -3, and "E" returns
		 * -4, both going to the superclass.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] {
			"A",
			"B",
			"D",
		};
		
		private Field56aIntermediaryOptionA a;
		private Field56aIntermediaryOptionB b;
		private Field56aIntermediaryOptionD d;

		public Field56aType()
		{
			// Bound to the Field56aTypeDataType singleton.
			this(MT600SequenceCDataType.Field56aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field56aType(Element definingElementDecl)
		{
			super(definingElementDecl);
		}

		public Field56aType(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}

		/**
		 * All three options are shared with the source until cloneDeep replaces them.
		 */
		public Field56aType(Field56aType clone)
		{
			super(clone);
			this.a = clone.a;
			this.b = clone.b;
			this.d = clone.d;
		}
		
		/**
		 * Each of "A", "B" and "D" replaces only its own slot; a value of the wrong option type
		 * throws at the cast.
		 */
		public void addElement(String name, Object value)
		{
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0: setA((Field56aIntermediaryOptionA)value); break;
				case 1: setB((Field56aIntermediaryOptionB)value); break;
				case 2: setD((Field56aIntermediaryOptionD)value); break;
				default: super.addElement(name, value);
			}
		}
		
		public Object clone()
		{
			return new Field56aType(this);
		}
		
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			ComplexDataObject obj = new Field56aType(this);
			cloneDeep(obj);
			return obj;
		}
		
		/**
		 * Superclass first, then a, b and d are each copied with obj as parent and their letter as
		 * element name.
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			Field56aType obj = (Field56aType)clone;
			super.cloneDeep(obj);
			obj.a = (Field56aIntermediaryOptionA)Utils.cloneDeep(a, obj, "A");
			obj.b = (Field56aIntermediaryOptionB)Utils.cloneDeep(b, obj, "B");
			obj.d = (Field56aIntermediaryOptionD)Utils.cloneDeep(d, obj, "D");
		}

		/**
		 * Each create method builds its option from the matching letter's declaration and installs
		 * it through that setter.
		 */
		public Field56aIntermediaryOptionA createA()
		{
			Field56aIntermediaryOptionA obj = (Field56aIntermediaryOptionA)getElementDecl("A").createObject();
			setA(obj);
			return obj;
		}
		public Field56aIntermediaryOptionB createB()
		{
			Field56aIntermediaryOptionB obj = (Field56aIntermediaryOptionB)getElementDecl("B").createObject();
			setB(obj);
			return obj;
		}
		public Field56aIntermediaryOptionD createD()
		{
			Field56aIntermediaryOptionD obj = (Field56aIntermediaryOptionD)getElementDecl("D").createObject();
			setD(obj);
			return obj;
		}
		/**
		 * Same null, ComplexDataObject and delegation rules as the outer equals.
		 */
		public boolean equals(Object obj)
		{
			if (obj == null)
				return false;
			else if (obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			else
				return obj.equals(this);
		}
		
		public Field56aIntermediaryOptionA getA()
		{
			return a;
		}
		
		public Field56aIntermediaryOptionB getB()
		{
			return b;
		}
		
		public Field56aIntermediaryOptionD getD()
		{
			return d;
		}
		
		/**
		 * Index 0, 1 or 2 picks a, b or d through the getters; the substitute is tried only when
		 * the raw name misses.
		 */
		public Object getElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
				switch (i)
			{
				case 0: return getA();
				case 1: return getB();
				case 2: return getD();
				default: return super.getElement(name, index);
			}
		}

		/**
		 * A null name throws; each letter counts 0 or 1 on its own.
		 */
		public int getElementCount(String name)
		{
			if (null == name)
				throw new NullPointerException(toString() + " was asked to calculate elements without name");

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
				switch (i)
			{
				case 0: return a == null ? 0 : 1;
				case 1: return b == null ? 0 : 1;
				case 2: return d == null ? 0 : 1;
				default: return super.getElementCount(name);
			}
		}
		
		/**
		 * Compares element only with the slot that the name selects; a d equal to element does not
		 * match a lookup for "A".
		 */
		public int getElementIndex(String name, Object element)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
				switch (i)
			{
				case 0: return a != null && a.equals(element) ? 0 : -1;
				case 1: return b != null && b.equals(element) ? 0 : -1;
				case 2: return d != null && d.equals(element) ? 0 : -1;
				default: return super.getElementIndex(name, element);
			}
		}
		
		/**
		 * Returns the fields directly; names outside the table go to super.getElement.
		 */
		public Object getRawElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
				switch (i)
			{
				case 0: return a;
				case 1: return b;
				case 2: return d;
				default: return super.getElement(name, index);
			}
		}

		/**
		 * Superclass count plus 0 to 3; with A and D set and the superclass at 0, the result is 2.
		 */
		public int getTotalElementCount()
		{
			int count = 0;
			count += super.getTotalElementCount();
			count += a == null ? 0 : 1;
			count += b == null ? 0 : 1;
			count += d == null ? 0 : 1;
			return count;
		}

		/**
		 * Folds in the constants and then a, b and d in that order; the superclass fields are left
		 * out.
		 */
		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(a);
			result = 31 * result + hashCodeOf(b);
			result = 31 * result + hashCodeOf(d);
			return result;	
		}
		
		/**
		 * Clears only the named option; the other two keep their values.
		 */
		public void removeElement(String name, int index)
		{
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				switch (i)
			{
				case 0: setA(null); break;
				case 1: setB(null); break;
				case 2: setD(null); break;
				default: super.removeElement(name, index);
			}
		}
		
		/**
		 * Each option setter links a non-null value to this object under its letter; null only
		 * clears the field.
		 */
		public void setA(Field56aIntermediaryOptionA value)
		{
			this.a = value;
			if (a != null)
			{
				((ComplexDataObject)a).setParent(this,"A");
			}
		}
		
		public void setB(Field56aIntermediaryOptionB value)
		{
			this.b = value;
			if (b != null)
			{
				((ComplexDataObject)b).setParent(this,"B");
			}
		}
		
		public void setD(Field56aIntermediaryOptionD value)
		{
			this.d = value;
			if (d != null)
			{
				((ComplexDataObject)d).setParent(this,"D");
			}
		}
		
		/**
		 * index goes to makeSubstitution only; each letter names one slot.
		 */
		public void setElement(String name, int index, Object value)
		{
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				switch (i)
			{
				case 0: setA((Field56aIntermediaryOptionA)value); break;
				case 1: setB((Field56aIntermediaryOptionB)value); break;
				case 2: setD((Field56aIntermediaryOptionD)value); break;
				default: super.setElement(name, index, value);
			}
		}


		/**
		 * Writes a, b and d in that order, nulls included, so readObject always reads three
		 * objects.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException
		{
			out.writeObject(a);
			out.writeObject(b);
			out.writeObject(d);
		}
		
		/**
		 * The reads follow the write order a, b, d; swapping them breaks the casts.
		 */
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
		{
			this.a = (Field56aIntermediaryOptionA)in.readObject();
			this.b = (Field56aIntermediaryOptionB)in.readObject();
			this.d = (Field56aIntermediaryOptionD)in.readObject();
		}
	}

	/**
	 * Typed wrapper for the outer 57a slot, with independent option slots "A", "B" and "D" under
	 * the same rules as Field56aType.
	 */
	public static class Field57aType extends Field57aAccountWithInstitution
	{
		private static final long serialVersionUID = 49L;

		/**
		 * "A" is 0, "B" is 1 and "D" is 2; any other name, such as "C" with result -3, goes to the
		 * superclass.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] {
			"A",
			"B",
			"D",
		};
		
		private Field57aAccountWithInstitutionOptionA a;
		private Field57aAccountWithInstitutionOptionB b;
		private Field57aAccountWithInstitutionOptionD d;

		public Field57aType()
		{
			// Bound to the Field57aTypeDataType singleton.
			this(MT600SequenceCDataType.Field57aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field57aType(Element definingElementDecl)
		{
			super(definingElementDecl);
		}

		public Field57aType(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}

		/**
		 * Shares a, b and d until cloneDeep replaces them.
		 */
		public Field57aType(Field57aType clone)
		{
			super(clone);
			this.a = clone.a;
			this.b = clone.b;
			this.d = clone.d;
		}
		
		/**
		 * Each letter replaces only its own option.
		 */
		public void addElement(String name, Object value)
		{
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0: setA((Field57aAccountWithInstitutionOptionA)value); break;
				case 1: setB((Field57aAccountWithInstitutionOptionB)value); break;
				case 2: setD((Field57aAccountWithInstitutionOptionD)value); break;
				default: super.addElement(name, value);
			}
		}
		
		public Object clone()
		{
			return new Field57aType(this);
		}
		
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			ComplexDataObject obj = new Field57aType(this);
			cloneDeep(obj);
			return obj;
		}
		
		/**
		 * Superclass first, then the three options in the order a, b, d.
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			Field57aType obj = (Field57aType)clone;
			super.cloneDeep(obj);
			obj.a = (Field57aAccountWithInstitutionOptionA)Utils.cloneDeep(a, obj, "A");
			obj.b = (Field57aAccountWithInstitutionOptionB)Utils.cloneDeep(b, obj, "B");
			obj.d = (Field57aAccountWithInstitutionOptionD)Utils.cloneDeep(d, obj, "D");
		}

		/**
		 * Creates option A from its declaration and installs it, replacing any current A.
		 */
		public Field57aAccountWithInstitutionOptionA createA()
		{
			Field57aAccountWithInstitutionOptionA obj = (Field57aAccountWithInstitutionOptionA)getElementDecl("A").createObject();
			setA(obj);
			return obj;
		}
		public Field57aAccountWithInstitutionOptionB createB()
		{
			Field57aAccountWithInstitutionOptionB obj = (Field57aAccountWithInstitutionOptionB)getElementDecl("B").createObject();
			setB(obj);
			return obj;
		}
		public Field57aAccountWithInstitutionOptionD createD()
		{
			Field57aAccountWithInstitutionOptionD obj = (Field57aAccountWithInstitutionOptionD)getElementDecl("D").createObject();
			setD(obj);
			return obj;
		}
		/**
		 * Equality follows the same three cases as the outer class.
		 */
		public boolean equals(Object obj)
		{
			if (obj == null)
				return false;
			else if (obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			else
				return obj.equals(this);
		}
		
		public Field57aAccountWithInstitutionOptionA getA()
		{
			return a;
		}
		
		public Field57aAccountWithInstitutionOptionB getB()
		{
			return b;
		}
		
		public Field57aAccountWithInstitutionOptionD getD()
		{
			return d;
		}
		
		/**
		 * Raw name, then substitute; the position picks a getter.
		 */
		public Object getElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
				switch (i)
			{
				case 0: return getA();
				case 1: return getB();
				case 2: return getD();
				default: return super.getElement(name, index);
			}
		}

		/**
		 * A null name throws before any lookup; each option counts 0 or 1.
		 */
		public int getElementCount(String name)
		{
			if (null == name)
				throw new NullPointerException(toString() + " was asked to calculate elements without name");

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
				switch (i)
			{
				case 0: return a == null ? 0 : 1;
				case 1: return b == null ? 0 : 1;
				case 2: return d == null ? 0 : 1;
				default: return super.getElementCount(name);
			}
		}
		
		/**
		 * 0 only when the selected option is set and equal to element.
		 */
		public int getElementIndex(String name, Object element)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
				switch (i)
			{
				case 0: return a != null && a.equals(element) ? 0 : -1;
				case 1: return b != null && b.equals(element) ? 0 : -1;
				case 2: return d != null && d.equals(element) ? 0 : -1;
				default: return super.getElementIndex(name, element);
			}
		}
		
		/**
		 * Fields are returned directly; unknown names go to super.getElement.
		 */
		public Object getRawElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
				switch (i)
			{
				case 0: return a;
				case 1: return b;
				case 2: return d;
				default: return super.getElement(name, index);
			}
		}

		/**
		 * Superclass count plus up to 3 for the options.
		 */
		public int getTotalElementCount()
		{
			int count = 0;
			count += super.getTotalElementCount();
			count += a == null ? 0 : 1;
			count += b == null ? 0 : 1;
			count += d == null ? 0 : 1;
			return count;
		}

		/**
		 * The hash covers the constants and the three options, not the superclass fields.
		 */
		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(a);
			result = 31 * result + hashCodeOf(b);
			result = 31 * result + hashCodeOf(d);
			return result;	
		}
		
		/**
		 * Only the named option is set to null.
		 */
		public void removeElement(String name, int index)
		{
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				switch (i)
			{
				case 0: setA(null); break;
				case 1: setB(null); break;
				case 2: setD(null); break;
				default: super.removeElement(name, index);
			}
		}
		
		/**
		 * Non-null values are linked under their letter; null skips the link.
		 */
		public void setA(Field57aAccountWithInstitutionOptionA value)
		{
			this.a = value;
			if (a != null)
			{
				((ComplexDataObject)a).setParent(this,"A");
			}
		}
		
		public void setB(Field57aAccountWithInstitutionOptionB value)
		{
			this.b = value;
			if (b != null)
			{
				((ComplexDataObject)b).setParent(this,"B");
			}
		}
		
		public void setD(Field57aAccountWithInstitutionOptionD value)
		{
			this.d = value;
			if (d != null)
			{
				((ComplexDataObject)d).setParent(this,"D");
			}
		}
		
		/**
		 * The three option slots ignore index.
		 */
		public void setElement(String name, int index, Object value)
		{
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				switch (i)
			{
				case 0: setA((Field57aAccountWithInstitutionOptionA)value); break;
				case 1: setB((Field57aAccountWithInstitutionOptionB)value); break;
				case 2: setD((Field57aAccountWithInstitutionOptionD)value); break;
				default: super.setElement(name, index, value);
			}
		}


		/**
		 * Three writes every time, so the stream shape never depends on which options are set.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException
		{
			out.writeObject(a);
			out.writeObject(b);
			out.writeObject(d);
		}
		
		/**
		 * Reads a, b, d back in the written order.
		 */
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
		{
			this.a = (Field57aAccountWithInstitutionOptionA)in.readObject();
			this.b = (Field57aAccountWithInstitutionOptionB)in.readObject();
			this.d = (Field57aAccountWithInstitutionOptionD)in.readObject();
		}
	}

	/**
	 * Typed wrapper that the outer class keeps in its intermediary field under the name
	 * "Intermediary"; it extends Field86aInterestedParty and adds independent option slots "A",
	 * "B" and "D".
	 */
	public static class Field86aType extends Field86aInterestedParty
	{
		private static final long serialVersionUID = 49L;

		/**
		 * Same sorted three-letter table: "D" is 2, and "Z" returns -4.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] {
			"A",
			"B",
			"D",
		};
		
		private Field86aInterestedPartyOptionA a;
		private Field86aInterestedPartyOptionB b;
		private Field86aInterestedPartyOptionD d;

		public Field86aType()
		{
			// Bound to the Field86aTypeDataType singleton.
			this(MT600SequenceCDataType.Field86aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field86aType(Element definingElementDecl)
		{
			super(definingElementDecl);
		}

		public Field86aType(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}

		/**
		 * a, b and d are shared until cloneDeep replaces them.
		 */
		public Field86aType(Field86aType clone)
		{
			super(clone);
			this.a = clone.a;
			this.b = clone.b;
			this.d = clone.d;
		}
		
		/**
		 * Each letter replaces only its own option; wrong types throw at the cast.
		 */
		public void addElement(String name, Object value)
		{
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0: setA((Field86aInterestedPartyOptionA)value); break;
				case 1: setB((Field86aInterestedPartyOptionB)value); break;
				case 2: setD((Field86aInterestedPartyOptionD)value); break;
				default: super.addElement(name, value);
			}
		}
		
		public Object clone()
		{
			return new Field86aType(this);
		}
		
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			ComplexDataObject obj = new Field86aType(this);
			cloneDeep(obj);
			return obj;
		}
		
		/**
		 * Superclass copy first, then each option is copied with obj as parent.
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			Field86aType obj = (Field86aType)clone;
			super.cloneDeep(obj);
			obj.a = (Field86aInterestedPartyOptionA)Utils.cloneDeep(a, obj, "A");
			obj.b = (Field86aInterestedPartyOptionB)Utils.cloneDeep(b, obj, "B");
			obj.d = (Field86aInterestedPartyOptionD)Utils.cloneDeep(d, obj, "D");
		}

		/**
		 * Creates option A from its declaration and installs it through setA.
		 */
		public Field86aInterestedPartyOptionA createA()
		{
			Field86aInterestedPartyOptionA obj = (Field86aInterestedPartyOptionA)getElementDecl("A").createObject();
			setA(obj);
			return obj;
		}
		public Field86aInterestedPartyOptionB createB()
		{
			Field86aInterestedPartyOptionB obj = (Field86aInterestedPartyOptionB)getElementDecl("B").createObject();
			setB(obj);
			return obj;
		}
		public Field86aInterestedPartyOptionD createD()
		{
			Field86aInterestedPartyOptionD obj = (Field86aInterestedPartyOptionD)getElementDecl("D").createObject();
			setD(obj);
			return obj;
		}
		/**
		 * null is false, a ComplexDataObject is compared by contents, and other types decide by
		 * themselves.
		 */
		public boolean equals(Object obj)
		{
			if (obj == null)
				return false;
			else if (obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			else
				return obj.equals(this);
		}
		
		public Field86aInterestedPartyOptionA getA()
		{
			return a;
		}
		
		public Field86aInterestedPartyOptionB getB()
		{
			return b;
		}
		
		public Field86aInterestedPartyOptionD getD()
		{
			return d;
		}
		
		/**
		 * Substitution is tried only when the raw name misses.
		 */
		public Object getElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
				switch (i)
			{
				case 0: return getA();
				case 1: return getB();
				case 2: return getD();
				default: return super.getElement(name, index);
			}
		}

		/**
		 * Rejects a null name; 0 or 1 for each option.
		 */
		public int getElementCount(String name)
		{
			if (null == name)
				throw new NullPointerException(toString() + " was asked to calculate elements without name");

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
				switch (i)
			{
				case 0: return a == null ? 0 : 1;
				case 1: return b == null ? 0 : 1;
				case 2: return d == null ? 0 : 1;
				default: return super.getElementCount(name);
			}
		}
		
		/**
		 * Compares element only with the option that the name selects.
		 */
		public int getElementIndex(String name, Object element)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
				switch (i)
			{
				case 0: return a != null && a.equals(element) ? 0 : -1;
				case 1: return b != null && b.equals(element) ? 0 : -1;
				case 2: return d != null && d.equals(element) ? 0 : -1;
				default: return super.getElementIndex(name, element);
			}
		}
		
		/**
		 * Direct field access; other names use super.getElement.
		 */
		public Object getRawElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
				switch (i)
			{
				case 0: return a;
				case 1: return b;
				case 2: return d;
				default: return super.getElement(name, index);
			}
		}

		/**
		 * Superclass count plus each set option; with all three set and the superclass at 1, the
		 * result is 4.
		 */
		public int getTotalElementCount()
		{
			int count = 0;
			count += super.getTotalElementCount();
			count += a == null ? 0 : 1;
			count += b == null ? 0 : 1;
			count += d == null ? 0 : 1;
			return count;
		}

		/**
		 * The constants, then a, b and d; the superclass fields are left out.
		 */
		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(a);
			result = 31 * result + hashCodeOf(b);
			result = 31 * result + hashCodeOf(d);
			return result;	
		}
		
		/**
		 * Clears just the named option, whatever the index.
		 */
		public void removeElement(String name, int index)
		{
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				switch (i)
			{
				case 0: setA(null); break;
				case 1: setB(null); break;
				case 2: setD(null); break;
				default: super.removeElement(name, index);
			}
		}
		
		/**
		 * A non-null option is linked to this object under its letter.
		 */
		public void setA(Field86aInterestedPartyOptionA value)
		{
			this.a = value;
			if (a != null)
			{
				((ComplexDataObject)a).setParent(this,"A");
			}
		}
		
		public void setB(Field86aInterestedPartyOptionB value)
		{
			this.b = value;
			if (b != null)
			{
				((ComplexDataObject)b).setParent(this,"B");
			}
		}
		
		public void setD(Field86aInterestedPartyOptionD value)
		{
			this.d = value;
			if (d != null)
			{
				((ComplexDataObject)d).setParent(this,"D");
			}
		}
		
		/**
		 * The index is passed on, but each letter maps to one slot.
		 */
		public void setElement(String name, int index, Object value)
		{
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				switch (i)
			{
				case 0: setA((Field86aInterestedPartyOptionA)value); break;
				case 1: setB((Field86aInterestedPartyOptionB)value); break;
				case 2: setD((Field86aInterestedPartyOptionD)value); break;
				default: super.setElement(name, index, value);
			}
		}


		/**
		 * Writes three objects, nulls included, in the order a, b, d.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException
		{
			out.writeObject(a);
			out.writeObject(b);
			out.writeObject(d);
		}
		
		/**
		 * Mirrors writeObject exactly; any change to one must be made in the other.
		 */
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
		{
			this.a = (Field86aInterestedPartyOptionA)in.readObject();
			this.b = (Field86aInterestedPartyOptionB)in.readObject();
			this.d = (Field86aInterestedPartyOptionD)in.readObject();
		}
	}

	/**
	 * Typed wrapper for the outer 87a slot, with the same three independent option slots "A", "B"
	 * and "D".
	 */
	public static class Field87aType extends Field87aReceiverDeliverer
	{
		private static final long serialVersionUID = 49L;

		/**
		 * "A", "B" and "D" give 0, 1 and 2; "C" returns -3 and goes to the superclass.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] {
			"A",
			"B",
			"D",
		};
		
		private Field87aReceiverDelivererOptionA a;
		private Field87aReceiverDelivererOptionB b;
		private Field87aReceiverDelivererOptionD d;

		public Field87aType()
		{
			// Bound to the Field87aTypeDataType singleton.
			this(MT600SequenceCDataType.Field87aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field87aType(Element definingElementDecl)
		{
			super(definingElementDecl);
		}

		public Field87aType(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}

		/**
		 * Options are shared here and replaced by cloneDeep.
		 */
		public Field87aType(Field87aType clone)
		{
			super(clone);
			this.a = clone.a;
			this.b = clone.b;
			this.d = clone.d;
		}
		
		/**
		 * Each letter sets only its own option slot.
		 */
		public void addElement(String name, Object value)
		{
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0: setA((Field87aReceiverDelivererOptionA)value); break;
				case 1: setB((Field87aReceiverDelivererOptionB)value); break;
				case 2: setD((Field87aReceiverDelivererOptionD)value); break;
				default: super.addElement(name, value);
			}
		}
		
		public Object clone()
		{
			return new Field87aType(this);
		}
		
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			ComplexDataObject obj = new Field87aType(this);
			cloneDeep(obj);
			return obj;
		}
		
		/**
		 * Superclass first, then a, b and d, each copied with obj as parent.
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			Field87aType obj = (Field87aType)clone;
			super.cloneDeep(obj);
			obj.a = (Field87aReceiverDelivererOptionA)Utils.cloneDeep(a, obj, "A");
			obj.b = (Field87aReceiverDelivererOptionB)Utils.cloneDeep(b, obj, "B");
			obj.d = (Field87aReceiverDelivererOptionD)Utils.cloneDeep(d, obj, "D");
		}

		/**
		 * Creates option A from its declaration and installs it, replacing any earlier A.
		 */
		public Field87aReceiverDelivererOptionA createA()
		{
			Field87aReceiverDelivererOptionA obj = (Field87aReceiverDelivererOptionA)getElementDecl("A").createObject();
			setA(obj);
			return obj;
		}
		public Field87aReceiverDelivererOptionB createB()
		{
			Field87aReceiverDelivererOptionB obj = (Field87aReceiverDelivererOptionB)getElementDecl("B").createObject();
			setB(obj);
			return obj;
		}
		public Field87aReceiverDelivererOptionD createD()
		{
			Field87aReceiverDelivererOptionD obj = (Field87aReceiverDelivererOptionD)getElementDecl("D").createObject();
			setD(obj);
			return obj;
		}
		/**
		 * Same equality cases as the other nested types.
		 */
		public boolean equals(Object obj)
		{
			if (obj == null)
				return false;
			else if (obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			else
				return obj.equals(this);
		}
		
		public Field87aReceiverDelivererOptionA getA()
		{
			return a;
		}
		
		public Field87aReceiverDelivererOptionB getB()
		{
			return b;
		}
		
		public Field87aReceiverDelivererOptionD getD()
		{
			return d;
		}
		
		/**
		 * Raw name first, then the substitute, then a getter chosen by position.
		 */
		public Object getElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
				switch (i)
			{
				case 0: return getA();
				case 1: return getB();
				case 2: return getD();
				default: return super.getElement(name, index);
			}
		}

		/**
		 * A null name throws; each option reports 0 or 1.
		 */
		public int getElementCount(String name)
		{
			if (null == name)
				throw new NullPointerException(toString() + " was asked to calculate elements without name");

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
				switch (i)
			{
				case 0: return a == null ? 0 : 1;
				case 1: return b == null ? 0 : 1;
				case 2: return d == null ? 0 : 1;
				default: return super.getElementCount(name);
			}
		}
		
		/**
		 * 0 for a set option equal to element, otherwise -1.
		 */
		public int getElementIndex(String name, Object element)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
				switch (i)
			{
				case 0: return a != null && a.equals(element) ? 0 : -1;
				case 1: return b != null && b.equals(element) ? 0 : -1;
				case 2: return d != null && d.equals(element) ? 0 : -1;
				default: return super.getElementIndex(name, element);
			}
		}
		
		/**
		 * Fields are returned as stored; unknown names go to super.getElement.
		 */
		public Object getRawElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
				switch (i)
			{
				case 0: return a;
				case 1: return b;
				case 2: return d;
				default: return super.getElement(name, index);
			}
		}

		/**
		 * Superclass count plus the number of set options, 0 to 3.
		 */
		public int getTotalElementCount()
		{
			int count = 0;
			count += super.getTotalElementCount();
			count += a == null ? 0 : 1;
			count += b == null ? 0 : 1;
			count += d == null ? 0 : 1;
			return count;
		}

		/**
		 * Hash of the constants and the three options only.
		 */
		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(a);
			result = 31 * result + hashCodeOf(b);
			result = 31 * result + hashCodeOf(d);
			return result;	
		}
		
		/**
		 * Sets only the named option to null.
		 */
		public void removeElement(String name, int index)
		{
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				switch (i)
			{
				case 0: setA(null); break;
				case 1: setB(null); break;
				case 2: setD(null); break;
				default: super.removeElement(name, index);
			}
		}
		
		/**
		 * Links a non-null option to this object under "A"; the setters for B and D do the same
		 * with their own letters.
		 */
		public void setA(Field87aReceiverDelivererOptionA value)
		{
			this.a = value;
			if (a != null)
			{
				((ComplexDataObject)a).setParent(this,"A");
			}
		}
		
		public void setB(Field87aReceiverDelivererOptionB value)
		{
			this.b = value;
			if (b != null)
			{
				((ComplexDataObject)b).setParent(this,"B");
			}
		}
		
		public void setD(Field87aReceiverDelivererOptionD value)
		{
			this.d = value;
			if (d != null)
			{
				((ComplexDataObject)d).setParent(this,"D");
			}
		}
		
		/**
		 * index reaches makeSubstitution only.
		 */
		public void setElement(String name, int index, Object value)
		{
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				switch (i)
			{
				case 0: setA((Field87aReceiverDelivererOptionA)value); break;
				case 1: setB((Field87aReceiverDelivererOptionB)value); break;
				case 2: setD((Field87aReceiverDelivererOptionD)value); break;
				default: super.setElement(name, index, value);
			}
		}


		/**
		 * Always three writes, in the order a, b, d.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException
		{
			out.writeObject(a);
			out.writeObject(b);
			out.writeObject(d);
		}
		
		/**
		 * Reads in the same a, b, d order that writeObject used.
		 */
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
		{
			this.a = (Field87aReceiverDelivererOptionA)in.readObject();
			this.b = (Field87aReceiverDelivererOptionB)in.readObject();
			this.d = (Field87aReceiverDelivererOptionD)in.readObject();
		}
	}

}

/*
 * Holds one date value's five parts (qualifier, data source scheme, date, time, proprietary code)
 * as plain fields. It exposes them through typed getters and setters and through the generic
 * name-based element calls of ComplexDataObject. Each name-based method binary-searches
 * NATIVE_ELEMENTS and switches on the resulting index to a field; any name not found there is
 * passed to the superclass. The no-argument constructor takes its element declaration from the
 * singleton Field98aDateOptionKDataType. Custom serialization writes and reads the five fields in
 * one fixed order.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.util.Arrays;
import java.util.Date;

public class Field98aDateOptionK extends ComplexDataObject {
	
	private static final long serialVersionUID = 258L;

	/**
	 * Must stay in ascending alphabetical order, because every lookup uses Arrays.binarySearch and
	 * the switch cases 0 to 4 are positions in this array. For example, "Qualifier" is found at 3,
	 * which every switch maps to the qualifier field, so adding or reordering a name means
	 * renumbering every switch.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] {"DataSourceScheme", "Date", "ProprietaryCode", "Qualifier", "Time"};

	private String qualifier;

	private String dataSourceScheme;

	private Date date;

	private Date time;

	private String proprietaryCode;

	public Field98aDateOptionK() {
		this(Field98aDateOptionKDataType.getInstance().getNullDefiningElementDecl());
	}

	public Field98aDateOptionK(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public Field98aDateOptionK(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * Copies the field references as they stand, so the new object shares the source's Date
	 * instances; cloneDeep calls this first and then reassigns each field.
	 */
	public Field98aDateOptionK(Field98aDateOptionK clone) {
		super(clone);
		this.qualifier = clone.qualifier;
		this.dataSourceScheme = clone.dataSourceScheme;
		this.date = clone.date;
		this.time = clone.time;
		this.proprietaryCode = clone.proprietaryCode;
	}

	/**
	 * A name that is not in NATIVE_ELEMENTS after substitution gives a negative index, matches no
	 * case and goes to super.addElement. A value of the wrong type for a matched name fails with
	 * ClassCastException at the cast. Each native element holds a single value, so adding one
	 * overwrites what was there.
	 */
	public void addElement(String name, Object value) {
		// First, apply substitutions
		name = makeSubstitution(name, -1);

		// Now deal with the name of the element to add
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		switch (i) {
		case 0:
			setDataSourceScheme((String) value);
			return;
		case 1:
			setDate((Date) value);
			return;
		case 2:
			setProprietaryCode((String) value);
			return;
		case 3:
			setQualifier((String) value);
			return;
		case 4:
			setTime((Date) value);
			return;
		}

			super.addElement(name, value);
	}

	public Object clone() {
		return new Field98aDateOptionK(this);
	}
	
	public ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException {
		ComplexDataObject obj = new Field98aDateOptionK(this);
		cloneDeep(obj);
		return obj;
	}
	
	protected void cloneDeep(ComplexDataObject clone) throws java.lang.CloneNotSupportedException {
		Field98aDateOptionK obj = (Field98aDateOptionK) clone;
		obj.qualifier = (String) biz.c24.io.api.Utils.cloneDeep(qualifier,obj,"Qualifier");
		obj.dataSourceScheme = (String) biz.c24.io.api.Utils.cloneDeep(dataSourceScheme,obj,"DataSourceScheme");
		obj.date = (Date) biz.c24.io.api.Utils.cloneDeep(date,obj,"Date");
		obj.time = (Date) biz.c24.io.api.Utils.cloneDeep(time,obj,"Time");
		obj.proprietaryCode = (String) biz.c24.io.api.Utils.cloneDeep(proprietaryCode,obj,"ProprietaryCode");
	}

	/**
	 * Any ComplexDataObject is compared through equalContents with all four flags set; for other
	 * types, the comparison is handed to the argument's own equals with this object.
	 */
	public boolean equals(Object obj) {
		if (obj==null) {
			return false;
		} else if(obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		} else {
			return obj.equals(this);
		}
	}

	public String getDataSourceScheme() {
		return dataSourceScheme;
	}


	public Date getDate() {
		return date;
	}

	/**
	 * Searches the name as given and looks up a substitute only when that misses; for native
	 * elements the index argument is not used, since each holds at most one value.
	 */
	public Object getElement(String name, int index) {
		// Now deal with the name of the element to return
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		
		if(i<0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (i) {
		case 0:
			return getDataSourceScheme();
		case 1:
			return getDate();
		case 2:
			return getProprietaryCode();
		case 3:
			return getQualifier();
		case 4:
			return getTime();
		}

		return super.getElement(name, index);
	}

	/**
	 * A native element counts 0 when its field is null and 1 otherwise; a null name is rejected
	 * before the search.
	 */
	public int getElementCount(String name) {
		if (null==name) {
			throw new NullPointerException(toString()+" was asked to calculate elements without name");
		}
	
		// Now deal with the name of the element to count
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		
		if(i<0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		switch (i) {
		case 0:
			return dataSourceScheme==null ? 0 : 1;
		case 1:
			return date==null ? 0 : 1;
		case 2:
			return proprietaryCode==null ? 0 : 1;
		case 3:
			return qualifier==null ? 0 : 1;
		case 4:
			return time==null ? 0 : 1;
		}
		
		return super.getElementCount(name);
	}



	/**
	 * Returns 0 when the stored value equals element and -1 otherwise, including when the field is
	 * null, because a native element only has position 0.
	 */
	public int getElementIndex(String name, Object element) {
		// Now deal with the name of the element to return
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		
		if(i<0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (i) {
		case 0:
			return (this.dataSourceScheme!=null && this.dataSourceScheme.equals(element)) ? 0 : -1;
		case 1:
			return (this.date!=null && this.date.equals(element)) ? 0 : -1;
		case 2:
			return (this.proprietaryCode!=null && this.proprietaryCode.equals(element)) ? 0 : -1;
		case 3:
			return (this.qualifier!=null && this.qualifier.equals(element)) ? 0 : -1;
		case 4:
			return (this.time!=null && this.time.equals(element)) ? 0 : -1;
		}

		return super.getElementIndex(name, element);
	}

	public String getProprietaryCode() {
		return proprietaryCode;
	}


	public String getQualifier() {
		return qualifier;
	}

	public Object getRawElement(String name, int index) {
		// Now deal with the name of the element to return
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		
		if(i<0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (i) {
		case 0:
			return this.dataSourceScheme;
		case 1:
			return this.date;
		case 2:
			return this.proprietaryCode;
		case 3:
			return this.qualifier;
		case 4:
			return this.time;
		}

		return super.getElement(name, index);
	}


	public Date getTime() {
		return time;
	}

	/**
	 * Counts only the five native fields, so the result runs from 0 to 5; with only qualifier and
	 * date set, it is 2.
	 */
	public int getTotalElementCount() {
		int count=0;
		count+= qualifier==null ? 0 : 1;
		count+= dataSourceScheme==null ? 0 : 1;
		count+= date==null ? 0 : 1;
		count+= time==null ? 0 : 1;
		count+= proprietaryCode==null ? 0 : 1;
		return count;
	}

	/**
	 * serialVersionUID and NATIVE_ELEMENTS are constants, so they add the same amount to every
	 * instance; only the five fields make hashes differ.
	 */
	public int hashCode() {
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(qualifier);
		result = 31 * result + hashCodeOf(dataSourceScheme);
		result = 31 * result + hashCodeOf(date);
		result = 31 * result + hashCodeOf(time);
		result = 31 * result + hashCodeOf(proprietaryCode);
		return result;
	}

	/**
	 * Removing a native element sets its field to null, so its count drops to 0;
	 * unmakeSubstitution runs first with the caller's index.
	 */
	public void removeElement(String name, int index) {
		// First, apply substitutions
		name = unmakeSubstitution(name, index);

		// Now deal with the name of the element to remove
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		switch (i) {
		case 0:
			setDataSourceScheme(null);
			return;
		case 1:
			setDate(null);
			return;
		case 2:
			setProprietaryCode(null);
			return;
		case 3:
			setQualifier(null);
			return;
		case 4:
			setTime(null);
			return;
		}

			super.removeElement(name, index);
	}


	public void setDataSourceScheme(String value) {
		dataSourceScheme = value;
	}

	public void setDate(Date value) {
		date = value;
	}

	/**
	 * Works like addElement but passes the caller's index to makeSubstitution; for native elements
	 * the index has no other effect.
	 */
	public void setElement(String name, int index, Object value) {
		// First, apply substitutions
		name = makeSubstitution(name, index);

		// Now deal with the name of the element to set
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		switch (i) {
		case 0:
			setDataSourceScheme((String) value);
		return;
		case 1:
			setDate((Date) value);
		return;
		case 2:
			setProprietaryCode((String) value);
		return;
		case 3:
			setQualifier((String) value);
		return;
		case 4:
			setTime((Date) value);
		return;
		}

			super.setElement(name, index, value);
	}


	public void setProprietaryCode(String value) {
		proprietaryCode = value;
	}


	public void setQualifier(String value) {
		qualifier = value;
	}


	public void setTime(Date value) {
		time = value;
	}

	/**
	 * Fields are written in the declared sequence order; readObject must read them back in exactly
	 * this order with the same casts, or values land in the wrong fields or fail to cast.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
		out.writeObject( qualifier);
		out.writeObject( dataSourceScheme);
		out.writeObject( date);
		out.writeObject( time);
		out.writeObject( proprietaryCode);
	}

	private void readObject(java.io.ObjectInputStream in)
			throws java.io.IOException, java.lang.ClassNotFoundException {
	qualifier = (String) in.readObject();
	dataSourceScheme = (String) in.readObject();
	date = (Date) in.readObject();
	time = (Date) in.readObject();
	proprietaryCode = (String) in.readObject();
	}
}

/*
 * Holds one block of four optional child elements, each kept in its own field and reachable both
 * through typed getters and setters and through the generic name-based element methods inherited
 * from ComplexDataObject. Each name-based method maps an element name to a slot by binary search
 * over a sorted name table, applying name substitution, and passes names outside the table to the
 * superclass. Setters and create methods link each child back to this object as its parent under
 * its element name. Two nested block types each wrap a single option child in the same way, and
 * their option classes add no fields of their own.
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

/**
 * This class implements the structure MT503SequenceA2Linkages.
 */
public class MT503SequenceA2Linkages extends ComplexDataObject  {
	private static final long serialVersionUID = 68L;
	/**
	 * Element names handled directly here, kept in ascending String order because every lookup
	 * uses Arrays.binarySearch. A name's position in this table is its case number in the switches
	 * below, so adding a name means renumbering those cases. For example, searching "Field16S"
	 * returns 2, while a name not in the table returns a negative value and falls to the default
	 * branch.
	 */
	private static final String[] NATIVE_ELEMENTS = {
		"Field13aNumberIdentification",
		"Field16R",
		"Field16S",
		"Field20aReference",
	};
	/**
	 * Each of the four fields holds at most one child, so per-name counts are 0 or 1, and null
	 * means the element is absent.
	 */
	private Field16aType field16R;
	private Field13aType0 field13aNumberIdentification;
	private Field20aType7 field20aReference;
	private Field16aType1 field16S;

	public MT503SequenceA2Linkages() {
		// Delegates to the declaration-taking constructor, passing the null-defining element
		// declaration obtained from the data type singleton.
		this(MT503SequenceA2LinkagesDataType.getInstance().getNullDefiningElementDecl());
	}

	public MT503SequenceA2Linkages(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public MT503SequenceA2Linkages(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * Copy constructor: the four child references are shared with the source, not copied, and
	 * cloneDeep later replaces them when a deep copy is wanted.
	 */
	public MT503SequenceA2Linkages(MT503SequenceA2Linkages clone) {
		super(clone);
		this.field16R = clone.field16R;
		this.field13aNumberIdentification = clone.field13aNumberIdentification;
		this.field20aReference = clone.field20aReference;
		this.field16S = clone.field16S;
	}

	@Override
	public void addElement(String name, Object value) {
		// resolve the element name through its substitution before dispatching
		name = makeSubstitution(name, -1);
		// The name is searched only once here, after substitution, and a negative result sends the
		// call to the superclass.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		
		switch (i) {
			case 0 : { // Field13aNumberIdentification
				// The value must be a Field13aType0 or null, otherwise this cast throws
				// ClassCastException. The same holds for each case with its own type.
				setField13aNumberIdentification((Field13aType0) value);
				break;
			}
			case 1 : { // Field16R
				setField16R((Field16aType) value);
				break;
			}
			case 2 : { // Field16S
				setField16S((Field16aType1) value);
				break;
			}
			case 3 : { // Field20aReference
				setField20aReference((Field20aType7) value);
				break;
			}
			default: { 
				super.addElement(name, value);
			}
		}
	}
	
	public Object clone() {
		// Shallow copy through the copy constructor, so the new object shares its children with
		// this one.
		return new MT503SequenceA2Linkages(this);
	}
    
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		// Starts from a shallow copy, then the protected overload overwrites each child of that
		// copy with a deep copy.
		ComplexDataObject obj = new MT503SequenceA2Linkages(this);
		cloneDeep(obj);
		return obj;
	}
    
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		MT503SequenceA2Linkages obj = (MT503SequenceA2Linkages) clone;
		// Each child is passed to Utils.cloneDeep with the new owning object and its element name,
		// and the result is assigned straight to the field without going through the setter.
		obj.field16R = (Field16aType) Utils.cloneDeep(field16R, obj, "Field16R"); 
		obj.field13aNumberIdentification = (Field13aType0) Utils.cloneDeep(field13aNumberIdentification, obj, "Field13aNumberIdentification"); 
		obj.field20aReference = (Field20aType7) Utils.cloneDeep(field20aReference, obj, "Field20aReference"); 
		obj.field16S = (Field16aType1) Utils.cloneDeep(field16S, obj, "Field16S"); 
	}
	
	public Field13aType0 createField13aNumberIdentification() {
		// Looks up the declaration for the element name, lets it build a new instance, and stores
		// it through the setter so the parent link exists before the caller fills it in. Any
		// earlier value in this slot is replaced.
		Field13aType0 obj = (Field13aType0) getElementDecl("Field13aNumberIdentification").createObject();
		setField13aNumberIdentification(obj);
		return obj;			
	}
	
	public Field16aType createField16R() {
		Field16aType obj = (Field16aType) getElementDecl("Field16R").createObject();
		setField16R(obj);
		return obj;			
	}
	
	public Field16aType1 createField16S() {
		Field16aType1 obj = (Field16aType1) getElementDecl("Field16S").createObject();
		setField16S(obj);
		return obj;			
	}
	
	public Field20aType7 createField20aReference() {
		Field20aType7 obj = (Field20aType7) getElementDecl("Field20aReference").createObject();
		setField20aReference(obj);
		return obj;			
	}
	
	public boolean equals(Object obj) {
		// Any ComplexDataObject is compared by content through equalContents with all four flags
		// set. Any other non-null object is asked to compare itself against this one.
		if (obj == null) return false;
		if (obj instanceof ComplexDataObject)
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		return obj.equals(this);
	}
	
	public Object getElement(String name, int index) {
		// The name is tried as given first. Only if it is absent from the table is its substitute
		// looked up and searched again, and that substituted name is what the default branch hands
		// to the superclass.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i<0) { 
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		switch (i) {
			case 0 : { // Field13aNumberIdentification
				// The index argument plays no part for these slots, since each holds a single
				// value.
				return getField13aNumberIdentification();
			}
			case 1 : { // Field16R
				return getField16R();
			}
			case 2 : { // Field16S
				return getField16S();
			}
			case 3 : { // Field20aReference
				return getField20aReference();
			}
			default: {
				return super.getElement(name, index);
			}
		}
	}
	
	public int getElementCount(String name) {

		// A null name is rejected here with a message naming this object, before any search is
		// attempted.
		if (null == name) {
			throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
		}				
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (i) {
			case 0 : { // Field13aNumberIdentification
				// Counts are 0 or 1. For example, with only Field16R set, asking for "Field16R"
				// gives 1 and asking for "Field16S" gives 0.
				return (field13aNumberIdentification==null)?0:1;
			}
			case 1 : { // Field16R
				return (field16R==null)?0:1;
			}
			case 2 : { // Field16S
				return (field16S==null)?0:1;
			}
			case 3 : { // Field20aReference
				return (field20aReference==null)?0:1;
			}
			default: {
				return super.getElementCount(name);
			}
		}
	}
	
	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) { 
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		switch (i) {
			case 0 : { // Field13aNumberIdentification
				// Returns position 0 only when the stored child equals the given element by the
				// child's equals method. An absent child or a different value gives -1.
				return (field13aNumberIdentification!=null && field13aNumberIdentification.equals(element))?0:-1;
			}
			case 1 : { // Field16R
				return (field16R!=null && field16R.equals(element))?0:-1;
			}
			case 2 : { // Field16S
				return (field16S!=null && field16S.equals(element))?0:-1;
			}
			case 3 : { // Field20aReference
				return (field20aReference!=null && field20aReference.equals(element))?0:-1;
			}
			default: {
				return super.getElementIndex(name, element);
			}
		}
	}
	
	public Field13aType0 getField13aNumberIdentification() {
		return field13aNumberIdentification;
	}
	
	public Field16aType getField16R() {
		return field16R;
	}
	
	public Field16aType1 getField16S() {
		return field16S;
	}
	
	public Field20aType7 getField20aReference() {
		return field20aReference;
	}
    
	public Object getRawElement(String name, int index)    
	{
		// Same two-step name lookup as getElement, but the fields are returned directly rather
		// than through the getters. Unknown names go to the superclass getElement.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i<0) { 
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) { 
		
			case 0 :  { // Field13aNumberIdentification
				return field13aNumberIdentification;
			}
			case 1 :  { // Field16R
				return field16R;
			}
			case 2 :  { // Field16S
				return field16S;
			}
			case 3 :  { // Field20aReference
				return field20aReference;
			}
			default: {
				return super.getElement(name, index);
			}
		}
	}
	
	
	public int getTotalElementCount() {
		// Adds one for each non-null field, so the total ranges from 0 to 4. Unlike the nested
		// block types, no superclass count is added.
		int count = 0;
		count += (field16R==null)?0:1; 
		count += (field13aNumberIdentification==null)?0:1; 
		count += (field20aReference==null)?0:1; 
		count += (field16S==null)?0:1; 
		return count;
	}
	
	public int hashCode() {
		// Combines the version constant, the name table and the four children in this fixed order,
		// multiplying the running result by 31 before each term. Reordering the terms changes
		// every hash value.
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(field16R);
		result = 31 * result + hashCodeOf(field13aNumberIdentification);
		result = 31 * result + hashCodeOf(field20aReference);
		result = 31 * result + hashCodeOf(field16S);
		return result;
	}
	
	public void removeElement(String name, int index) {
		// undo the element name substitution before dispatching
		name = unmakeSubstitution(name, index);
		
		// Unlike getElement, no second search through getSubstitute is made here. A name that does
		// not match after unmakeSubstitution goes to the superclass.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0 : { // Field13aNumberIdentification
				// Removal clears the field through the setter, and because the value is null no
				// parent link is made. The index plays no part for these slots.
				setField13aNumberIdentification(null);
				break;
			}
			case 1 : { // Field16R
				setField16R(null);
				break;
			}
			case 2 : { // Field16S
				setField16S(null);
				break;
			}
			case 3 : { // Field20aReference
				setField20aReference(null);
				break;
			}
			default: {
				super.removeElement(name, index);
			}
		}
	}
	
	public void setElement(String name, int index, Object value) {
		// resolve the element name through its substitution before dispatching
		name = makeSubstitution(name, index);
		// The index reaches makeSubstitution but otherwise plays no part for these single-valued
		// slots. Setting a slot replaces any earlier child.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0 : { // Field13aNumberIdentification
				setField13aNumberIdentification((Field13aType0) value);
				break;
			}
			case 1 : { // Field16R
				setField16R((Field16aType) value);
				break;
			}
			case 2 : { // Field16S
				setField16S((Field16aType1) value);
				break;
			}
			case 3 : { // Field20aReference
				setField20aReference((Field20aType7) value);
				break;
			}
			default: {
				super.setElement(name, index, value);
			}
		}
	}

	public void setField13aNumberIdentification(Field13aType0 value) {
		field13aNumberIdentification = value;
		// The field is assigned first, and only a non-null value is then given this object as its
		// parent under the element name.
		if (field13aNumberIdentification != null) {
			((ComplexDataObject) field13aNumberIdentification).setParent(this, "Field13aNumberIdentification");
		}
	}
	
	public void setField16R(Field16aType value) {
		field16R = value;
		if (field16R != null) {
			((ComplexDataObject) field16R).setParent(this, "Field16R");
		}
	}
	
	public void setField16S(Field16aType1 value) {
		field16S = value;
		if (field16S != null) {
			((ComplexDataObject) field16S).setParent(this, "Field16S");
		}
	}
	
	public void setField20aReference(Field20aType7 value) {
		field20aReference = value;
		if (field20aReference != null) {
			((ComplexDataObject) field20aReference).setParent(this, "Field20aReference");
		}
	}
    
	/**
	 * Writes the four children in a fixed order: Field16R, Field13aNumberIdentification,
	 * Field20aReference, Field16S. readObject reads them back in exactly this order, so the two
	 * methods must change together.
	 */
	private void writeObject(ObjectOutputStream out ) throws IOException {
		out.writeObject(field16R); 
		out.writeObject(field13aNumberIdentification); 
		out.writeObject(field20aReference); 
		out.writeObject(field16S); 
	}
    
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		// Reads in the same order that writeObject writes. The fields are assigned directly, so
		// setParent is not called on the restored children.
		this.field16R = (Field16aType) in.readObject(); 
		this.field13aNumberIdentification = (Field13aType0) in.readObject(); 
		this.field20aReference = (Field20aType7) in.readObject(); 
		this.field16S = (Field16aType1) in.readObject(); 
	}
    
	
	// Field Blocks 
		public static class Field16aType extends Field16aBlockMarker {
			private static final long serialVersionUID = 68L;
			/**
			 * Field16aType wraps a single R option child using the same table-and-switch dispatch
			 * as the outer class, but with one slot, so any other name goes to
			 * Field16aBlockMarker.
			 */
			private static final String[] NATIVE_ELEMENTS = {
				"R",
			};
			/**
			 * Holds at most one option, and null means absent.
			 */
			private OptionR r;

			public Field16aType() {
				// Delegates with the null-defining element declaration from this block's own data
				// type singleton.
				this(MT503SequenceA2LinkagesDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
			}

			public Field16aType(Element definingElementDecl) {
				super(definingElementDecl);
			}

			public Field16aType(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
			}

			public Field16aType(Field16aType clone) {
				super(clone);
				// Shares the option reference with the source; cloneDeep replaces it in a deep
				// copy.
				this.r = clone.r;
			}

			@Override
			public void addElement(String name, Object value) {
				// resolve the element name through its substitution before dispatching
				name = makeSubstitution(name, -1);
				// With a single entry, the search returns 0 for "R" and a negative value for any
				// other name.
				int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				
				switch (i) {
					case 0 : { // R
						setR((OptionR) value);
						break;
					}
					default: { 
						super.addElement(name, value);
					}
				}
			}
			
			public Object clone() {
				return new Field16aType(this);
			}
		    
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj = new Field16aType(this);
				cloneDeep(obj);
				return obj;
			}
		    
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				Field16aType obj = (Field16aType) clone;
				// Here the superclass deep copy runs first, and only then is the option
				// deep-copied with the copy as its owner.
				super.cloneDeep(obj);
				obj.r = (OptionR) Utils.cloneDeep(r, obj, "R"); 
			}
			
			public Field16aBlockMarkerOptionR createR() {
				// The declared return type is the superclass option type, but the object stored is
				// an OptionR, and this cast throws if the declaration builds anything else.
				OptionR obj = (OptionR) getElementDecl("R").createObject();
				setR(obj);
				return obj;			
			}
			
			public boolean equals(Object obj) {
				if (obj == null) return false;
				if (obj instanceof ComplexDataObject)
					return equalContents((ComplexDataObject) obj, true, true, true, true);
				return obj.equals(this);
			}
			
			public Object getElement(String name, int index) {
				int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				if (i<0) { 
					name = getSubstitute(name);
					i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				}
				
				switch (i) {
					case 0 : { // R
						return getR();
					}
					default: {
						return super.getElement(name, index);
					}
				}
			}
			
			public int getElementCount(String name) {

				if (null == name) {
					throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
				}				
				int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				if (i < 0) {
					name = getSubstitute(name);
					i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				}

				switch (i) {
					case 0 : { // R
						return (r==null)?0:1;
					}
					default: {
						return super.getElementCount(name);
					}
				}
			}
			
			public int getElementIndex(String name, Object element) {
				int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				if (i < 0) { 
					name = getSubstitute(name);
					i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				}
				
				switch (i) {
					case 0 : { // R
						// Gives 0 only when the stored option equals the element, otherwise -1.
						return (r!=null && r.equals(element))?0:-1;
					}
					default: {
						return super.getElementIndex(name, element);
					}
				}
			}
			
			public OptionR getR() {
				return r;
			}
		    
			public Object getRawElement(String name, int index)    
			{
				int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				if (i<0) { 
					name = getSubstitute(name);
					i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				}
				switch (i) { 
				
					case 0 :  { // R
						return r;
					}
					default: {
						return super.getElement(name, index);
					}
				}
			}
			
			
			public int getTotalElementCount() {
				int count = 0;
				// The superclass's own count is added before this block's 0 or 1 for the option.
				count += super.getTotalElementCount();
				count += (r==null)?0:1; 
				return count;
			}
			
			public int hashCode() {
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
				// Only the version constant, the name table and the option child feed the hash;
				// superclass content is not included.
				result = 31 * result + hashCodeOf(r);
				return result;
			}
			
			public void removeElement(String name, int index) {
				// undo the element name substitution before dispatching
				name = unmakeSubstitution(name, index);
				
				int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				switch (i) {
					case 0 : { // R
						setR(null);
						break;
					}
					default: {
						super.removeElement(name, index);
					}
				}
			}
			
			public void setElement(String name, int index, Object value) {
				// resolve the element name through its substitution before dispatching
				name = makeSubstitution(name, index);
				int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				switch (i) {
					case 0 : { // R
						setR((OptionR) value);
						break;
					}
					default: {
						super.setElement(name, index, value);
					}
				}
			}
			
			public void setR(OptionR value) {
				r = value;
				if (r != null) {
					((ComplexDataObject) r).setParent(this, "R");
				}
			}
		    
			private void writeObject(ObjectOutputStream out ) throws IOException {
				// Only the option is written here, so readObject must read back exactly one
				// object.
				out.writeObject(r); 
			}
		    
			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
				this.r = (OptionR) in.readObject(); 
			}
		    
			
			public static class OptionR extends Field16aBlockMarkerOptionR {
				/**
				 * OptionR adds no fields of its own. Its hashCode uses only the version constant,
				 * so every OptionR instance has the same hash value.
				 */
				private static final long serialVersionUID = 68L;

				public OptionR() {
					// Uses the null-defining declaration of the OptionR data type nested under
					// this block's data type.
					this(MT503SequenceA2LinkagesDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
				}

				public OptionR(Element definingElementDecl) {
					super(definingElementDecl);
				}

				public OptionR(Element definingElementDecl, ComplexDataType type) {
					super(definingElementDecl, type);
				}

				public OptionR(OptionR clone) {
					super(clone);
				}

				public Object clone() {
					return new OptionR(this);
				}
			    
				public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
					ComplexDataObject obj = new OptionR(this);
					cloneDeep(obj);
					return obj;
				}
			    
				protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
					OptionR obj = (OptionR) clone;
					// With no fields of its own to copy, only the superclass deep copy runs.
					super.cloneDeep(obj);
				}
				
				
				public boolean equals(Object obj) {
					if (obj == null) return false;
					if (obj instanceof ComplexDataObject)
						return equalContents((ComplexDataObject) obj, true, true, true, true);
					return obj.equals(this);
				}
				
				public int hashCode() {
					int result = 17;
					result = 31 * result + hashCodeOf(serialVersionUID);
					return result;
				}
			    
				/**
				 * Writes nothing at this class's level because it has no fields, and readObject
				 * likewise reads nothing, which keeps the two in step.
				 */
				private void writeObject(ObjectOutputStream out ) throws IOException {
				}
			    
				private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
				}
			    
			}
			
		}
	
	
		public static class Field16aType1 extends Field16aBlockMarker {
			private static final long serialVersionUID = 68L;
			/**
			 * Field16aType1 mirrors Field16aType, but its single slot is named "S" and holds an
			 * OptionS.
			 */
			private static final String[] NATIVE_ELEMENTS = {
				"S",
			};
			/**
			 * Holds at most one option, and null means absent.
			 */
			private OptionS s;

			public Field16aType1() {
				// Delegates with the null-defining element declaration from this block's own data
				// type singleton.
				this(MT503SequenceA2LinkagesDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
			}

			public Field16aType1(Element definingElementDecl) {
				super(definingElementDecl);
			}

			public Field16aType1(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
			}

			public Field16aType1(Field16aType1 clone) {
				super(clone);
				// Shares the option reference with the source; a deep copy replaces it afterwards.
				this.s = clone.s;
			}

			@Override
			public void addElement(String name, Object value) {
				// resolve the element name through its substitution before dispatching
				name = makeSubstitution(name, -1);
				// The single-entry table yields 0 for "S" and a negative value for any other name,
				// which goes to the superclass.
				int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				
				switch (i) {
					case 0 : { // S
						setS((OptionS) value);
						break;
					}
					default: { 
						super.addElement(name, value);
					}
				}
			}
			
			public Object clone() {
				return new Field16aType1(this);
			}
		    
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj = new Field16aType1(this);
				cloneDeep(obj);
				return obj;
			}
		    
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				Field16aType1 obj = (Field16aType1) clone;
				// The superclass deep copy runs before the option is deep-copied with the new
				// object as its owner.
				super.cloneDeep(obj);
				obj.s = (OptionS) Utils.cloneDeep(s, obj, "S"); 
			}
			
			public Field16aBlockMarkerOptionS createS() {
				// The object built and stored is an OptionS, although the method is declared to
				// return the superclass option type; the cast throws if the declaration builds
				// another type.
				OptionS obj = (OptionS) getElementDecl("S").createObject();
				setS(obj);
				return obj;			
			}
			
			public boolean equals(Object obj) {
				if (obj == null) return false;
				if (obj instanceof ComplexDataObject)
					return equalContents((ComplexDataObject) obj, true, true, true, true);
				return obj.equals(this);
			}
			
			public Object getElement(String name, int index) {
				int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				if (i<0) { 
					name = getSubstitute(name);
					i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				}
				
				switch (i) {
					case 0 : { // S
						return getS();
					}
					default: {
						return super.getElement(name, index);
					}
				}
			}
			
			public int getElementCount(String name) {

				if (null == name) {
					throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
				}				
				int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				if (i < 0) {
					name = getSubstitute(name);
					i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				}

				switch (i) {
					case 0 : { // S
						// Gives 0 or 1 depending on whether the option is present.
						return (s==null)?0:1;
					}
					default: {
						return super.getElementCount(name);
					}
				}
			}
			
			public int getElementIndex(String name, Object element) {
				int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				if (i < 0) { 
					name = getSubstitute(name);
					i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				}
				
				switch (i) {
					case 0 : { // S
						// Gives 0 only when the stored option equals the element, otherwise -1.
						return (s!=null && s.equals(element))?0:-1;
					}
					default: {
						return super.getElementIndex(name, element);
					}
				}
			}
		    
			public Object getRawElement(String name, int index)    
			{
				int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				if (i<0) { 
					name = getSubstitute(name);
					i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				}
				switch (i) { 
				
					case 0 :  { // S
						return s;
					}
					default: {
						return super.getElement(name, index);
					}
				}
			}
			
			public OptionS getS() {
				return s;
			}
			
			public int getTotalElementCount() {
				int count = 0;
				count += super.getTotalElementCount();
				// Adds the superclass's own count first, then one if the option is present.
				count += (s==null)?0:1; 
				return count;
			}
			
			public int hashCode() {
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
				// Only the version constant, the name table and the option child feed the hash.
				result = 31 * result + hashCodeOf(s);
				return result;
			}
			
			public void removeElement(String name, int index) {
				// undo the element name substitution before dispatching
				name = unmakeSubstitution(name, index);
				
				int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				switch (i) {
					case 0 : { // S
						setS(null);
						break;
					}
					default: {
						super.removeElement(name, index);
					}
				}
			}
			
			public void setElement(String name, int index, Object value) {
				// resolve the element name through its substitution before dispatching
				name = makeSubstitution(name, index);
				int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				switch (i) {
					case 0 : { // S
						setS((OptionS) value);
						break;
					}
					default: {
						super.setElement(name, index, value);
					}
				}
			}
			
			public void setS(OptionS value) {
				// A non-null option is given this block as its parent under the name "S".
				s = value;
				if (s != null) {
					((ComplexDataObject) s).setParent(this, "S");
				}
			}
		    
			private void writeObject(ObjectOutputStream out ) throws IOException {
				// Writes the single option, which readObject reads back as one object.
				out.writeObject(s); 
			}
		    
			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
				this.s = (OptionS) in.readObject(); 
			}
		    
			
			public static class OptionS extends Field16aBlockMarkerOptionS {
				/**
				 * OptionS adds no fields. Its hashCode uses only the version constant, so every
				 * OptionS instance has the same hash value.
				 */
				private static final long serialVersionUID = 68L;

				public OptionS() {
					// Uses the null-defining declaration of the OptionS data type nested under
					// this block's data type.
					this(MT503SequenceA2LinkagesDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
				}

				public OptionS(Element definingElementDecl) {
					super(definingElementDecl);
				}

				public OptionS(Element definingElementDecl, ComplexDataType type) {
					super(definingElementDecl, type);
				}

				public OptionS(OptionS clone) {
					super(clone);
				}

				public Object clone() {
					return new OptionS(this);
				}
			    
				public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
					ComplexDataObject obj = new OptionS(this);
					cloneDeep(obj);
					return obj;
				}
			    
				protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
					OptionS obj = (OptionS) clone;
					// Nothing of its own to copy, so only the superclass deep copy runs.
					super.cloneDeep(obj);
				}
				
				
				public boolean equals(Object obj) {
					if (obj == null) return false;
					if (obj instanceof ComplexDataObject)
						return equalContents((ComplexDataObject) obj, true, true, true, true);
					return obj.equals(this);
				}
				
				public int hashCode() {
					int result = 17;
					result = 31 * result + hashCodeOf(serialVersionUID);
					return result;
				}
			    
				/**
				 * Writes nothing at this class's level, matching the empty readObject below.
				 */
				private void writeObject(ObjectOutputStream out ) throws IOException {
				}
			    
				private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
				}
			    
			}
			
		}
	
	
}

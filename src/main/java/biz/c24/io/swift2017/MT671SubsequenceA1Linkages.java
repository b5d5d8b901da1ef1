/*
 * Models a record with three optional single-valued children and maps the generic, name-based
 * element API of ComplexDataObject onto typed fields. Each name-based method looks the name up in
 * the sorted NATIVE_ELEMENTS array with Arrays.binarySearch, switches on the index it finds to
 * reach the matching field, and passes any other name to the superclass. Every typed setter stores
 * the child and then registers this object as its parent under the element name, and create, add,
 * set and remove all go through those setters. The nested types repeat the pattern for one child
 * each. clone, cloneDeep and the private serialization hooks copy or stream the same fields in a
 * fixed order.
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

public class MT671SubsequenceA1Linkages extends biz.c24.io.api.data.ComplexDataObject {
	private static final long serialVersionUID = 49L;
	/**
	 * Must stay in ascending String order because every lookup uses Arrays.binarySearch, and the
	 * switch cases depend on the positions: 0 is Field16R, 1 is Field16S and 2 is
	 * Field20CReference. "Field16R" sorts before "Field16S" because 'R' precedes 'S', and both
	 * sort before "Field20CReference" because '1' precedes '2'. A name added out of order, or
	 * inserted without renumbering the cases, sends lookups to the wrong field.
	 */
	private static final String[] NATIVE_ELEMENTS=new String[] {"Field16R","Field16S","Field20CReference"};
	private Field16aType field16R;
	private Field20CType field20CReference;
	private Field16aType1 field16S;
	
	public MT671SubsequenceA1Linkages() {
		// Delegates to the element-taking constructor, using the null defining element declaration
		// obtained from the data type singleton.
		this(MT671SubsequenceA1LinkagesDataType.getInstance().getNullDefiningElementDecl());
	}
	
	public MT671SubsequenceA1Linkages(Element definingElementDecl) {
		super(definingElementDecl);
	}
	
	public MT671SubsequenceA1Linkages(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}
	
	/**
	 * Copy constructor used by clone and cloneDeep; the child fields are copied by reference, and
	 * cloneDeep replaces them with deep copies.
	 */
	public MT671SubsequenceA1Linkages(MT671SubsequenceA1Linkages clone) {
		super(clone);
		this.field16R = clone.field16R;
		this.field20CReference = clone.field20CReference;
		this.field16S = clone.field16S;
	}
	
	public void addElement(String name, Object value) {
		// The name is substituted before the lookup, so the slot is chosen by whatever
		// makeSubstitution returns; add supplies no position, so -1 is passed. A name not in the
		// array gives a negative binarySearch result (minus the insertion point, minus one), which
		// never matches cases 0 to 2 and falls through to the superclass.
		name=makeSubstitution(name,-1);
		int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0:
				// A value of the wrong type fails here with ClassCastException. Each slot holds
				// one child, so adding to a filled slot replaces the child already there.
				setField16R((Field16aType) value);
				return;
			case 1:
				setField16S((Field16aType1) value);
				return;
			case 2:
				setField20CReference((Field20CType) value);
				return;
			default:
				super.addElement(name, value);
				return;
		}
	}

	/**
	 * Shallow clone: only the copy constructor runs, so the child fields are shared, not copied.
	 */
	public Object clone() {
		return new MT671SubsequenceA1Linkages(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		// The copy constructor leaves the three children shared by reference, and the protected
		// cloneDeep below then overwrites each one on the new object.
		ComplexDataObject obj=new MT671SubsequenceA1Linkages(this);
		cloneDeep(obj);
		return obj;
	}
		
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		MT671SubsequenceA1Linkages obj=(MT671SubsequenceA1Linkages)clone;
		// Each child is passed to Utils.cloneDeep together with the new object and its element
		// name. The result replaces the shared reference that the copy constructor left in obj.
		obj.field16R=(Field16aType) Utils.cloneDeep(field16R,obj,"Field16R");
		obj.field20CReference=(Field20CType) Utils.cloneDeep(field20CReference,obj,"Field20CReference");
		obj.field16S=(Field16aType1) Utils.cloneDeep(field16S,obj,"Field16S");
	}
	
	public Field16aType createField16R() {
		// The declaration of the named child creates the instance. Passing it through the setter
		// stores it and links its parent before it is returned for the caller to fill in. Any
		// child already in the slot is replaced.
		Field16aType obj=(Field16aType)getElementDecl("Field16R").createObject();
		setField16R(obj);
		return obj;
	}
	
	public Field16aType1 createField16S() {
		Field16aType1 obj=(Field16aType1)getElementDecl("Field16S").createObject();
		setField16S(obj);
		return obj;
	}
	
	public Field20CType createField20CReference() {
		Field20CType obj=(Field20CType)getElementDecl("Field20CReference").createObject();
		setField20CReference(obj);
		return obj;
	}
	
	public boolean equals(Object obj) {
		// Null is never equal. Another ComplexDataObject is compared with equalContents, and any
		// other object is asked to compare itself with this, which reverses the call.
		if(obj==null) {
			return false;
		}
	
		if(obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject)obj,true,true,true,true);
		}
		return obj.equals(this);
	}
	
	public Object getElement(String name, int index) {
		// Exact names are tried first; only on a miss is the name replaced by getSubstitute and
		// searched again, so a native name is never rewritten. For example, "Field16S" hits index
		// 1 at once and returns getField16S().
		int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name=getSubstitute(name);
			i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		// For native slots the index is ignored because each holds at most one child; it matters
		// only for names the superclass handles.
		switch(i) {
			case 0:
				return getField16R();
			case 1:
				return getField16S();
			case 2:
				return getField20CReference();
			default:
				return super.getElement(name, index);
		}
	}
	
	public int getElementCount(String name) {
		// An explicit check is needed because binarySearch with a null key would fail inside
		// String.compareTo with no useful message; this exception names the object.
		if(null==name) { throw new NullPointerException(toString() +" was asked to calculate elements without name"); } 
		int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name=getSubstitute(name);
			i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0:
				// Each native slot holds at most one child, so the count is 0 when the field is
				// null and 1 otherwise.
				return (field16R==null ? 0 : 1);
			case 1:
				return (field16S==null ? 0 : 1);
			case 2:
				return (field20CReference==null ? 0 : 1);
			default:
				return super.getElementCount(name);
		}
	}
	
	public int getElementIndex(String name, Object element) {
		int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name=getSubstitute(name);
			i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0:
				// Returns 0 only when the slot is filled and equal to element by the child's
				// equals, and -1 otherwise; a single slot has no other position.
				return (field16R!=null && field16R.equals(element) ? 0 : -1);
			case 1:
				return (field16S!=null && field16S.equals(element) ? 0 : -1);
			case 2:
				return (field20CReference!=null && field20CReference.equals(element) ? 0 : -1);
			default:
				return super.getElementIndex(name, element);
		}
	}
	
	public Field16aType getField16R() {
		return field16R;
	}
	
	public Field16aType1 getField16S() {
		return field16S;
	}
	
	public Field20CType getField20CReference() {
		return field20CReference;
	}
	
	public Object getRawElement(String name, int index) {
		// Uses the same two-step lookup as getElement, but for native names it reads the field
		// directly instead of calling its getter.
		int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name=getSubstitute(name);
			i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0:
				return field16R;
			case 1:
				return field16S;
			case 2:
				return field20CReference;
			default:
				return super.getElement(name, index);
		}
	}
	
	public int getTotalElementCount() {
		// Counts only the three native fields and does not consult the superclass. With just
		// field16R and field16S set, the result is 2.
		int count=0;
		count+=(field16R==null ? 0 : 1);
		count+=(field20CReference==null ? 0 : 1);
		count+=(field16S==null ? 0 : 1);
		return count;
	}
	
	public int hashCode() {
		// Uses the usual 17/31 scheme, with int arithmetic that wraps on overflow. The class
		// constants serialVersionUID and NATIVE_ELEMENTS are folded in first, then the three
		// children in declaration order, so each new field needs its own step here.
		int result=17;
		result=31*result + hashCodeOf(serialVersionUID);
		result=31*result + hashCodeOf(NATIVE_ELEMENTS);
		result=31*result + hashCodeOf(field16R);
		result=31*result + hashCodeOf(field20CReference);
		result=31*result + hashCodeOf(field16S);
		return result;
	}
	
	public void removeElement(String name, int index) {
		// The index goes to unmakeSubstitution before the lookup. A native slot is cleared by
		// calling its setter with null, which skips the parent link.
		name=unmakeSubstitution(name, index);
		int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0:
				setField16R(null);
				return;
			case 1:
				setField16S(null);
				return;
			case 2:
				setField20CReference(null);
				return;
			default:
				super.removeElement(name, index);
				return;
		}
	}
	
	public void setElement(String name, int index, Object value) {
		// The substituted name decides the slot. The cast throws ClassCastException on a value of
		// the wrong type, and a null value clears the slot through the setter.
		name=makeSubstitution(name, index);
		int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0:
				setField16R((Field16aType) value);
				return;
			case 1:
				setField16S((Field16aType1) value);
				return;
			case 2:
				setField20CReference((Field20CType) value);
				return;
			default:
				super.setElement(name, index, value);
		}
	}
	
	public void setField16R(Field16aType value) {
		// The field is assigned before the child is told its parent. A null value only clears the
		// field, and this code does not reset the parent of the child it replaces.
		this.field16R=value;
		if(field16R!=null) ((ComplexDataObject)field16R).setParent(this,"Field16R");
	}
	
	public void setField16S(Field16aType1 value) {
		this.field16S=value;
		if(field16S!=null) ((ComplexDataObject)field16S).setParent(this,"Field16S");
	}
	
	public void setField20CReference(Field20CType value) {
		this.field20CReference=value;
		if(field20CReference!=null) ((ComplexDataObject)field20CReference).setParent(this,"Field20CReference");
	}
	
	  // Serialization
	  private void writeObject(ObjectOutputStream out) throws IOException {
	    // Java serialization calls this private hook. The children are written in this order,
	    // which differs from NATIVE_ELEMENTS; readObject must read them back in exactly this
	    // order, so change both hooks together.
	    out.writeObject(field16R);
	    out.writeObject(field20CReference);
	    out.writeObject(field16S);
	  }
	
	  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
	    // The fields are assigned directly instead of through the setters, so setParent is not
	    // called on the restored children here.
	    field16R=(Field16aType)in.readObject();
	    field20CReference=(Field20CType)in.readObject();
	    field16S=(Field16aType1)in.readObject();
	  }
	
	/**
	 * A variant of the marker block holding one child named "R". Its one-entry NATIVE_ELEMENTS
	 * means a binarySearch result of 0 selects r and every other result goes to
	 * Field16aBlockMarker.
	 */
	public static class Field16aType extends Field16aBlockMarker {
		private static final long serialVersionUID = 49L;
		private static final String[] NATIVE_ELEMENTS=new String[] {"R"};
		private OptionR r;
		
		public Field16aType() {
			this(MT671SubsequenceA1LinkagesDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
		}
		
		public Field16aType(Element definingElementDecl) {
			super(definingElementDecl);
		}
		
		public Field16aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}
		
		/**
		 * Shares r by reference; cloneDeep replaces it on the copy.
		 */
		public Field16aType(Field16aType clone) {
			super(clone);
			this.r = clone.r;
		}
		
		public void addElement(String name, Object value) {
			name=makeSubstitution(name,-1);
			int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setR((OptionR) value);
					return;
				default:
					super.addElement(name, value);
					return;
			}
		}
		
		public Object clone() {
			return new Field16aType(this);
		}
	
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj=new Field16aType(this);
			cloneDeep(obj);
			return obj;
		}
	
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field16aType obj=(Field16aType)clone;
			// The superclass handles obj first, and then r is replaced with a deep copy that is
			// given obj and the name "R".
			super.cloneDeep(obj);
			obj.r=(OptionR) Utils.cloneDeep(r,obj,"R");
		}
	
		/**
		 * Builds an OptionR from the declaration of "R" and attaches it through setR, although the
		 * declared return type is the wider Field16aBlockMarkerOptionR.
		 */
		public Field16aBlockMarkerOptionR createR() {
			OptionR obj=(OptionR)getElementDecl("R").createObject();
			setR(obj);
			return obj;
		}
	
		public boolean equals(Object obj) {
			if(obj==null) {
				return false;
			}
		
			if(obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj,true,true,true,true);
			}
			return obj.equals(this);
		}
		
		public Object getElement(String name, int index) {
			int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name=getSubstitute(name);
				i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return getR();
				default:
					return super.getElement(name, index);
			}
		}
		
		public int getElementCount(String name) {
			if(null==name) { throw new NullPointerException(toString() +" was asked to calculate elements without name"); } 
			int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name=getSubstitute(name);
				i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return (r==null ? 0 : 1);
				default:
					return super.getElementCount(name);
			}
		}
		
		public int getElementIndex(String name, Object element) {
			int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name=getSubstitute(name);
				i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					// Returns 0 only if r is set and equals element, and -1 otherwise.
					return (r!=null && r.equals(element) ? 0 : -1);
				default:
					return super.getElementIndex(name, element);
			}
		}
		
		public OptionR getR() {
			return r;
		}
		
		public Object getRawElement(String name, int index) {
			int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name=getSubstitute(name);
				i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return r;
				default:
					return super.getElement(name, index);
			}
		}
		
		public int getTotalElementCount() {
			int count=0;
			// Unlike the outer class, this count starts from the superclass total and adds 1 if r
			// is set. A superclass total of 2 with r set gives 3.
			count+=super.getTotalElementCount();
			count+=(r==null ? 0 : 1);
			return count;
		}
		
		public int hashCode() {
			int result=17;
			result=31*result + hashCodeOf(serialVersionUID);
			result=31*result + hashCodeOf(NATIVE_ELEMENTS);
			result=31*result + hashCodeOf(r);
			return result;
		}
		
		public void removeElement(String name, int index) {
			name=unmakeSubstitution(name, index);
			int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setR(null);
					return;
				default:
					super.removeElement(name, index);
					return;
			}
		}
		
		public void setElement(String name, int index, Object value) {
			name=makeSubstitution(name, index);
			int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setR((OptionR) value);
					return;
				default:
					super.setElement(name, index, value);
			}
		}
		
		public void setR(OptionR value) {
			this.r=value;
			// Stores r and then registers this object as its parent under "R". A null value only
			// clears the field.
			if(r!=null) ((ComplexDataObject)r).setParent(this,"R");
		}
		
		  // Serialization
		  private void writeObject(ObjectOutputStream out) throws IOException {
		    // Writes only r. Any state declared by Field16aBlockMarker is handled per class by
		    // Java serialization, not here.
		    out.writeObject(r);
		  }
		
		  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		    // Must read exactly what writeObject wrote; r is restored without setR, so no parent
		    // link is made here.
		    r=(OptionR)in.readObject();
		  }
		
		/**
		 * Declares no fields, so clone, cloneDeep and equality only build or compare the
		 * Field16aBlockMarkerOptionR part, and its serialization hooks stream nothing.
		 */
		public static class OptionR extends Field16aBlockMarkerOptionR {
			private static final long serialVersionUID = 49L;
			
			public OptionR() {
				this(MT671SubsequenceA1LinkagesDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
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
				ComplexDataObject obj=new OptionR(this);
				cloneDeep(obj);
				return obj;
			}
		
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				OptionR obj=(OptionR)clone;
				super.cloneDeep(obj);
			}
		
			public boolean equals(Object obj) {
				if(obj==null) {
					return false;
				}
			
				if(obj instanceof ComplexDataObject) {
					return equalContents((ComplexDataObject)obj,true,true,true,true);
				}
				return obj.equals(this);
			}
			
			/**
			 * Uses only the class constant and no instance state, so every OptionR gives the same
			 * hash whatever its content.
			 */
			public int hashCode() {
				int result=17;
				result=31*result + hashCodeOf(serialVersionUID);
				return result;
			}
		
			  // Serialization
			  private void writeObject(ObjectOutputStream out) throws IOException {
			  }
			
			  /**
			   * Empty because OptionR declares no instance fields of its own; nothing is written
			   * or read for this class.
			   */
			  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			  }
			
		}
	}
	
	/**
	 * Same shape as Field16aType, but for a single child named "S" of type OptionS. Index 0 of its
	 * one-entry array selects s.
	 */
	public static class Field16aType1 extends Field16aBlockMarker {
		private static final long serialVersionUID = 49L;
		private static final String[] NATIVE_ELEMENTS=new String[] {"S"};
		private OptionS s;
		
		public Field16aType1() {
			this(MT671SubsequenceA1LinkagesDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
		}
		
		public Field16aType1(Element definingElementDecl) {
			super(definingElementDecl);
		}
		
		public Field16aType1(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}
		
		public Field16aType1(Field16aType1 clone) {
			super(clone);
			// Shares s by reference until cloneDeep replaces it.
			this.s = clone.s;
		}
		
		public void addElement(String name, Object value) {
			name=makeSubstitution(name,-1);
			int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setS((OptionS) value);
					return;
				default:
					super.addElement(name, value);
					return;
			}
		}
		
		public Object clone() {
			return new Field16aType1(this);
		}
	
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj=new Field16aType1(this);
			cloneDeep(obj);
			return obj;
		}
	
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field16aType1 obj=(Field16aType1)clone;
			// The superclass part is handled first, and then s is deep-copied with obj as the new
			// parent.
			super.cloneDeep(obj);
			obj.s=(OptionS) Utils.cloneDeep(s,obj,"S");
		}
	
		/**
		 * Creates an OptionS from the "S" declaration and attaches it via setS, although the
		 * declared return type is Field16aBlockMarkerOptionS.
		 */
		public Field16aBlockMarkerOptionS createS() {
			OptionS obj=(OptionS)getElementDecl("S").createObject();
			setS(obj);
			return obj;
		}
	
		public boolean equals(Object obj) {
			if(obj==null) {
				return false;
			}
		
			if(obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj,true,true,true,true);
			}
			return obj.equals(this);
		}
		
		public Object getElement(String name, int index) {
			int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name=getSubstitute(name);
				i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return getS();
				default:
					return super.getElement(name, index);
			}
		}
		
		public int getElementCount(String name) {
			if(null==name) { throw new NullPointerException(toString() +" was asked to calculate elements without name"); } 
			int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name=getSubstitute(name);
				i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					// The single slot gives a count of 0 or 1.
					return (s==null ? 0 : 1);
				default:
					return super.getElementCount(name);
			}
		}
		
		public int getElementIndex(String name, Object element) {
			int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name=getSubstitute(name);
				i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return (s!=null && s.equals(element) ? 0 : -1);
				default:
					return super.getElementIndex(name, element);
			}
		}
		
		public Object getRawElement(String name, int index) {
			int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name=getSubstitute(name);
				i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return s;
				default:
					return super.getElement(name, index);
			}
		}
		
		public OptionS getS() {
			return s;
		}
		
		public int getTotalElementCount() {
			int count=0;
			// The superclass total plus 1 when s is set.
			count+=super.getTotalElementCount();
			count+=(s==null ? 0 : 1);
			return count;
		}
		
		public int hashCode() {
			int result=17;
			result=31*result + hashCodeOf(serialVersionUID);
			result=31*result + hashCodeOf(NATIVE_ELEMENTS);
			result=31*result + hashCodeOf(s);
			return result;
		}
		
		public void removeElement(String name, int index) {
			name=unmakeSubstitution(name, index);
			int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setS(null);
					return;
				default:
					super.removeElement(name, index);
					return;
			}
		}
		
		public void setElement(String name, int index, Object value) {
			name=makeSubstitution(name, index);
			int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setS((OptionS) value);
					return;
				default:
					super.setElement(name, index, value);
			}
		}
		
		public void setS(OptionS value) {
			this.s=value;
			// Links the new child to this object under "S"; null only clears the field.
			if(s!=null) ((ComplexDataObject)s).setParent(this,"S");
		}
		
		  // Serialization
		  private void writeObject(ObjectOutputStream out) throws IOException {
		    // Writes only s, and readObject reads it back in the same single step.
		    out.writeObject(s);
		  }
		
		  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		    s=(OptionS)in.readObject();
		  }
		
		/**
		 * Like OptionR, this adds no fields, so its methods defer to Field16aBlockMarkerOptionS
		 * and its hooks stream nothing.
		 */
		public static class OptionS extends Field16aBlockMarkerOptionS {
			private static final long serialVersionUID = 49L;
			
			public OptionS() {
				this(MT671SubsequenceA1LinkagesDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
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
				ComplexDataObject obj=new OptionS(this);
				cloneDeep(obj);
				return obj;
			}
		
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				OptionS obj=(OptionS)clone;
				super.cloneDeep(obj);
			}
		
			public boolean equals(Object obj) {
				if(obj==null) {
					return false;
				}
			
				if(obj instanceof ComplexDataObject) {
					return equalContents((ComplexDataObject)obj,true,true,true,true);
				}
				return obj.equals(this);
			}
			
			public int hashCode() {
				int result=17;
				// Built from the class constant alone, so it is the same for every OptionS.
				result=31*result + hashCodeOf(serialVersionUID);
				return result;
			}
		
			  // Serialization
			  private void writeObject(ObjectOutputStream out) throws IOException {
			  }
			
			  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			  }
			
		}
	}
	
	/**
	 * Holds one child named "C" of type Field20CReferenceOptionC, which is not a nested class
	 * here. It uses the same sorted-name dispatch over Field20CReference.
	 */
	public static class Field20CType extends Field20CReference {
		private static final long serialVersionUID = 49L;
		private static final String[] NATIVE_ELEMENTS=new String[] {"C"};
		private Field20CReferenceOptionC c;
		
		public Field20CType() {
			this(MT671SubsequenceA1LinkagesDataType.Field20CTypeDataType.getInstance().getNullDefiningElementDecl());
		}
		
		public Field20CType(Element definingElementDecl) {
			super(definingElementDecl);
		}
		
		public Field20CType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}
		
		public Field20CType(Field20CType clone) {
			super(clone);
			// Shares c by reference; cloneDeep replaces it.
			this.c = clone.c;
		}
		
		public void addElement(String name, Object value) {
			name=makeSubstitution(name,-1);
			int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setC((Field20CReferenceOptionC) value);
					return;
				default:
					super.addElement(name, value);
					return;
			}
		}
		
		public Object clone() {
			return new Field20CType(this);
		}
	
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj=new Field20CType(this);
			cloneDeep(obj);
			return obj;
		}
	
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field20CType obj=(Field20CType)clone;
			super.cloneDeep(obj);
			// After the superclass part, c is replaced with a deep copy that is given obj and the
			// name "C".
			obj.c=(Field20CReferenceOptionC) Utils.cloneDeep(c,obj,"C");
		}
	
		public Field20CReferenceOptionC createC() {
			// The "C" declaration creates the child, and setC stores it and links its parent
			// before it is returned.
			Field20CReferenceOptionC obj=(Field20CReferenceOptionC)getElementDecl("C").createObject();
			setC(obj);
			return obj;
		}
	
		public boolean equals(Object obj) {
			if(obj==null) {
				return false;
			}
		
			if(obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj,true,true,true,true);
			}
			return obj.equals(this);
		}
		
		public Field20CReferenceOptionC getC() {
			return c;
		}
		
		public Object getElement(String name, int index) {
			int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name=getSubstitute(name);
				i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return getC();
				default:
					return super.getElement(name, index);
			}
		}
		
		public int getElementCount(String name) {
			// Rejects a null name with a message naming this object before binarySearch would fail
			// on it.
			if(null==name) { throw new NullPointerException(toString() +" was asked to calculate elements without name"); } 
			int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name=getSubstitute(name);
				i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return (c==null ? 0 : 1);
				default:
					return super.getElementCount(name);
			}
		}
		
		public int getElementIndex(String name, Object element) {
			int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name=getSubstitute(name);
				i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					// Returns 0 only for a set c equal to element, otherwise -1.
					return (c!=null && c.equals(element) ? 0 : -1);
				default:
					return super.getElementIndex(name, element);
			}
		}
		
		public Object getRawElement(String name, int index) {
			int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name=getSubstitute(name);
				i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return c;
				default:
					return super.getElement(name, index);
			}
		}
		
		public int getTotalElementCount() {
			int count=0;
			// Adds the superclass total first, then 1 if c is present.
			count+=super.getTotalElementCount();
			count+=(c==null ? 0 : 1);
			return count;
		}
		
		public int hashCode() {
			int result=17;
			result=31*result + hashCodeOf(serialVersionUID);
			result=31*result + hashCodeOf(NATIVE_ELEMENTS);
			result=31*result + hashCodeOf(c);
			return result;
		}
		
		public void removeElement(String name, int index) {
			name=unmakeSubstitution(name, index);
			int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setC(null);
					return;
				default:
					super.removeElement(name, index);
					return;
			}
		}
		
		public void setC(Field20CReferenceOptionC value) {
			this.c=value;
			// The field is assigned before setParent; a null value clears c without any parent
			// call.
			if(c!=null) ((ComplexDataObject)c).setParent(this,"C");
		}
		
		public void setElement(String name, int index, Object value) {
			name=makeSubstitution(name, index);
			int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setC((Field20CReferenceOptionC) value);
					return;
				default:
					super.setElement(name, index, value);
			}
		}
		
		  // Serialization
		  private void writeObject(ObjectOutputStream out) throws IOException {
		    // The only field this class streams; readObject must read the same single object back.
		    out.writeObject(c);
		  }
		
		  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		    // Restores c directly, bypassing setC, so no parent link is made during
		    // deserialization.
		    c=(Field20CReferenceOptionC)in.readObject();
		  }
		
	}
	
}

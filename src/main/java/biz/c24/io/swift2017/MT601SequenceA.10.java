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
 * Holds the nested field types for this sequence. Each nested class keeps its options in typed
 * fields and routes the generic name-based element calls to them. Names it does not own go to the
 * superclass.
 */
public class MT601SequenceA extends ComplexDataObject {

    /**
     * Field 77a type holding only option D in a typed field.
     */
    public static class Field77aType1 extends Field77aNarrativeOrContents {

    	private static final long serialVersionUID = 49L;
    	
        public Field77aNarrativeOrContentsOptionD getD() {
	     	return d;
        }
		
   		/**
   		 * A non-null value gets this object as its parent under the element name "D". Null only
   		 * clears the field and leaves the old child's parent link as it was.
   		 */
   		public void setD(Field77aNarrativeOrContentsOptionD d) {
			this.d = d;
			if (this.d != null)
				((ComplexDataObject) this.d).setParent(this, "D");
		}
		
    	private Field77aNarrativeOrContentsOptionD d;
		
		/**
		 * Must stay sorted ascending, because every lookup uses Arrays.binarySearch. The switch
		 * case numbers below are positions in this array, so adding a name means renumbering the
		 * cases.
		 */
		private static final String[] NATIVE_ELEMENTS = { "D" };
		
        public Field77aType1() {  
            // The no-argument form binds to the null-defining element declaration of the matching
            // data type singleton.
            this(MT601SequenceADataType.Field77aType1DataType.getInstance().getNullDefiningElementDecl());
        }
		
        public Field77aType1(Element definingElementDecl) {  
            super(definingElementDecl);
        }

        public Field77aType1(Element definingElementDecl,ComplexDataType type) { 
            super(definingElementDecl, type);
        }

        public Field77aType1(Field77aType1 clone) { 
            super(clone);
        }

        public void addElement(String name, Object value) { 
            // The name is mapped through makeSubstitution before the lookup, so callers may pass a
            // substitute name. Anything other than "D" goes to the superclass.
            name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    this.setD((Field77aNarrativeOrContentsOptionD)value);
					return; 
                default:
                    super.addElement(name, value);
					return; 
            }
        }

        public Object clone() {  
             return new Field77aType1(this);
        }

        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {  
             ComplexDataObject clone = new Field77aType1(this);
             cloneDeep(clone); return clone;
        }

        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException { 
     	    Field77aType1 cobj = (Field77aType1) clone;
		    // The superclass state is cloned first. The copy constructor does not copy the option
		    // fields, so each one is deep-cloned here with the new object as its parent under its
		    // element name.
		    super.cloneDeep(cobj);
	        cobj.d = (Field77aNarrativeOrContentsOptionD)Utils.cloneDeep(d, cobj, "D");

        }
		
		public Field77aNarrativeOrContentsOptionD createD() { 
            // The object is built from the declaration of element "D" rather than a constructor.
            // It replaces any current D through setD, so the parent link is set.
            Field77aNarrativeOrContentsOptionD obj = (Field77aNarrativeOrContentsOptionD)this.getElementDecl("D").createObject();
            setD(obj); return obj;
        }
		
        public boolean equals(Object _o) {
	         // An argument that is not a ComplexDataObject is asked to compare itself against
	         // this. Equality with such types is whatever their own equals decides.
	         if ( _o == null ) return false;
	         if (_o instanceof ComplexDataObject) {
	                return equalContents((ComplexDataObject)_o, true, true , true,true);
	         } else {
	                return _o.equals(this);            
	         }
        }
		
        public Object getElement(String name, int i) { 
		    // A name not found directly gets one retry through its substitute. If that also
		    // misses, the substituted name, not the original, is passed to the superclass.
		    int j = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		    if (j < 0) {
		        name = getSubstitute(name);
		        j = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		    }
            switch (j) {
                case 0:
                    return getD();
                default:
                    return super.getElement(name,i);
            }
        }

        public int getElementCount(String name) { 
            // Checked up front so a null name fails with this message. Otherwise the binary search
            // would fail comparing the array entries against a null key.
            if (null == name) {
                throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
            }
		    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		    if (i < 0) {
		        name = getSubstitute(name);
		        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		    }
            switch (i) {
                case 0:
                    // The slot is single-valued, so the count is only ever 0 or 1.
                    return (d == null) ? 0 : 1;
                default:
                    return super.getElementCount(name);
            }
        }

        public int getElementIndex(String name, Object obj) { 
		    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		    if (i < 0) {
		        name = getSubstitute(name);
		        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		    }
            switch (i) {
                case 0:
                    // Returns index 0 when the held object equals obj, and -1 otherwise, including
                    // when the slot is empty.
                    return ((d !=null && d.equals(obj)) ? 0 : -1);
                default:
                    return super.getElementIndex(name, obj);
            }
        }

         /**
          * Returns the field itself rather than going through the getter.
          */
         public Object getRawElement(String name, int i) {
            int j = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		    if (j < 0) {
		        name = getSubstitute(name);
		        j = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		    }
            switch(j) {
                case 0:
                    return d;
                default:
                    return super.getElement(name,i);
            }
         }
      
  
        public int getTotalElementCount() { 
            int c = 0;
            c+=super.getTotalElementCount();
            // The superclass count plus one for D when it is set. For example, D set and the
            // superclass reporting 2 gives 3.
            c+=(d == null) ? 0 : 1;
            return c;
        }

        public int hashCode() { 
            int hash = 17;
            // Mixes in the serial version and the element names as well as the child. Field82aType
            // and Field83aType share both constants, so only their children differ in the hash.
            hash = 31 * hash + hashCodeOf(49L);
            hash = 31 * hash + hashCodeOf(NATIVE_ELEMENTS);
            hash = 31 * hash + hashCodeOf(d);
            return hash;
        }

        public void removeElement(String name, int index) { 
            // The name is mapped back with unmakeSubstitution here, not makeSubstitution.
            name = unmakeSubstitution(name, index);
		    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    // The slot holds at most one object, so removing clears it whatever the index.
                    setD(null); return;
                default:
                    super.removeElement(name, index); return;
            }
        }

        public void setElement(String name, int index, Object obj) { 
            name = makeSubstitution(name,index); 
		    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name); 
            switch (i) { 
                case 0:
                    this.setD((Field77aNarrativeOrContentsOptionD)obj); 
					return;
                default:
                    super.setElement(name,index,obj); 
					return;
            } 
        }
			
        /**
         * Writes only the option fields, in a fixed order that readObject reads back. Reordering
         * either side makes streams deserialize into the wrong field or fail the cast.
         */
        private void writeObject(ObjectOutputStream output) throws IOException {
            output.writeObject(d);
        }

        /**
         * Reads in the same order writeObject wrote.
         */
        private void readObject(ObjectInputStream input) throws IOException, ClassNotFoundException {
            this.d = (Field77aNarrativeOrContentsOptionD)input.readObject();
        }

    }


    /**
     * Field 82a type with options A, D and J, each in its own field. Nothing here clears one
     * option when another is set.
     */
    public static class Field82aType extends Field82aInstructingParty {

    	private static final long serialVersionUID = 49L;
    	
        public Field82aInstructingPartyOptionA getA() {
	     	return a;
        }
		
   		/**
   		 * Registers this object as parent under "A". Setting A does not clear D or J.
   		 */
   		public void setA(Field82aInstructingPartyOptionA a) {  
			this.a = a; 
			if (this.a != null)
				((ComplexDataObject) this.a).setParent(this, "A");
	}
		
    	private Field82aInstructingPartyOptionA a;
		
        public Field82aInstructingPartyOptionD getD() {
	     	return d;
        }
		
   		public void setD(Field82aInstructingPartyOptionD d) {  
			this.d = d; 
			if (this.d != null)
				((ComplexDataObject) this.d).setParent(this, "D");
	}
		
    	private Field82aInstructingPartyOptionD d;
		
        public Field82aInstructingPartyOptionJ getJ() {
	     	return j;
        }
		
   		public void setJ(Field82aInstructingPartyOptionJ j) {  
			this.j = j; 
			if (this.j != null)
				((ComplexDataObject) this.j).setParent(this, "J");
	}
		
    	private Field82aInstructingPartyOptionJ j;
		
		/**
		 * Kept sorted for Arrays.binarySearch. Cases 0, 1 and 2 below stand for "A", "D" and "J",
		 * in that order.
		 */
		private static final String[] NATIVE_ELEMENTS = { "A", "D", "J" };
		
        public Field82aType() {  
            this(MT601SequenceADataType.Field82aTypeDataType.getInstance().getNullDefiningElementDecl());
        }
		
        public Field82aType(Element definingElementDecl) {  
            super(definingElementDecl);
        }

        public Field82aType(Element definingElementDecl,ComplexDataType type) { 
            super(definingElementDecl, type);
        }

        public Field82aType(Field82aType clone) { 
            super(clone);
        }

        public void addElement(String name, Object value) { 
            // The name is mapped through makeSubstitution first. Names outside A, D and J go to
            // the superclass.
            name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    this.setA((Field82aInstructingPartyOptionA)value);
					return; 
                case 1:
                    this.setD((Field82aInstructingPartyOptionD)value);
					return; 
                case 2:
                    this.setJ((Field82aInstructingPartyOptionJ)value);
					return; 
                default:
                    super.addElement(name, value);
					return; 
            }
        }

        public Object clone() {  
             return new Field82aType(this);
        }

        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {  
             ComplexDataObject clone = new Field82aType(this);
             cloneDeep(clone); return clone;
        }

        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException { 
     	    Field82aType cobj = (Field82aType) clone;
		    // The superclass is cloned before the options. Each option is then deep-cloned with
		    // cobj as parent under its own element name.
		    super.cloneDeep(cobj);
	        cobj.a = (Field82aInstructingPartyOptionA)Utils.cloneDeep(a, cobj, "A");
	        cobj.d = (Field82aInstructingPartyOptionD)Utils.cloneDeep(d, cobj, "D");
	        cobj.j = (Field82aInstructingPartyOptionJ)Utils.cloneDeep(j, cobj, "J");

        }
		
		/**
		 * Built from the "A" element declaration. It replaces any current A.
		 */
		public Field82aInstructingPartyOptionA createA() { 
            Field82aInstructingPartyOptionA obj = (Field82aInstructingPartyOptionA) this.getElementDecl("A").createObject();
			this.setA(obj);
            return obj; 
        }
		
		public Field82aInstructingPartyOptionD createD() { 
            Field82aInstructingPartyOptionD obj = (Field82aInstructingPartyOptionD) this.getElementDecl("D").createObject();
			this.setD(obj);
            return obj; 
        }
		
		public Field82aInstructingPartyOptionJ createJ() { 
            Field82aInstructingPartyOptionJ obj = (Field82aInstructingPartyOptionJ) this.getElementDecl("J").createObject();
			this.setJ(obj);
            return obj; 
        }
		
        public boolean equals(Object _o) {
	         if ( _o == null ) return false;
	         if (_o instanceof ComplexDataObject) {
	                return equalContents((ComplexDataObject)_o, true, true , true,true);
	         } else {
	                return _o.equals(this);            
	         }
        }
		
        public Object getElement(String name, int i) { 
		    int j = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		    if (j < 0) {
		        name = getSubstitute(name);
		        j = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		    }
            switch (j) {
                case 0:
                    return getA();
                case 1:
                    return getD();
                case 2:
                    return getJ();
                default:
                    return super.getElement(name,i);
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
                case 0:
                    return (a == null) ? 0 : 1;
                case 1:
                    return (d == null) ? 0 : 1;
                case 2:
                    return (j == null) ? 0 : 1;
                default:
                    return super.getElementCount(name);
            }
        }

        public int getElementIndex(String name, Object obj) { 
		    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		    if (i < 0) {
		        name = getSubstitute(name);
		        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		    }
            switch (i) {
                case 0:
                    return ((a !=null && a.equals(obj)) ? 0 : -1);
                case 1:
                    return ((d !=null && d.equals(obj)) ? 0 : -1);
                case 2:
                    return ((j !=null && j.equals(obj)) ? 0 : -1);
                default:
                    return super.getElementIndex(name, obj);
            }
        }

         public Object getRawElement(String name, int i) {
            int j = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		    if (j < 0) {
		        name = getSubstitute(name);
		        j = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		    }
            switch(j) {
                case 0:
                    return a;
                case 1:
                    return d;
                case 2:
                    // The int local named j shadows the field j in this method, so the field has
                    // to be reached as this.j.
                    return this.j;
                default:
                    return super.getElement(name,i);
            }
         }
      
  
        public int getTotalElementCount() { 
            int c = 0;
            c+=super.getTotalElementCount();
            // One per option that is set. With A and J set and the superclass reporting 0, this
            // gives 2.
            c+=(a == null) ? 0 : 1;
            c+=(d == null) ? 0 : 1;
            c+=(j == null) ? 0 : 1;
            return c;
        }

        public int hashCode() { 
            int hash = 17;
            hash = 31 * hash + hashCodeOf(49L);
            hash = 31 * hash + hashCodeOf(NATIVE_ELEMENTS);
            hash = 31 * hash + hashCodeOf(a);
            hash = 31 * hash + hashCodeOf(d);
            hash = 31 * hash + hashCodeOf(j);
            return hash;
        }

        public void removeElement(String name, int index) { 
            name = unmakeSubstitution(name, index);
		    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    // Each option slot holds at most one object, so the index is ignored for A, D
                    // and J.
                    setA(null); return;
                case 1:
                    setD(null); return;
                case 2:
                    setJ(null); return;
                default:
                    super.removeElement(name, index); return;
            }
        }

        public void setElement(String name, int index, Object obj) { 
            // The name is substituted first. The cast to the option type fails for a value of the
            // wrong class.
            name = makeSubstitution(name,index); 
		    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name); 
            switch (i) { 
                case 0:
                    this.setA((Field82aInstructingPartyOptionA)obj); 
					return;
                case 1:
                    this.setD((Field82aInstructingPartyOptionD)obj); 
					return;
                case 2:
                    this.setJ((Field82aInstructingPartyOptionJ)obj); 
					return;
                default:
                    super.setElement(name,index,obj); 
					return;
            } 
        }
			
        /**
         * The order A, D, J must match readObject exactly.
         */
        private void writeObject(ObjectOutputStream output) throws IOException {
            output.writeObject(a);
            output.writeObject(d);
            output.writeObject(j);
        }

        private void readObject(ObjectInputStream input) throws IOException, ClassNotFoundException {
            this.a = (Field82aInstructingPartyOptionA)input.readObject();
            this.d = (Field82aInstructingPartyOptionD)input.readObject();
            this.j = (Field82aInstructingPartyOptionJ)input.readObject();
        }

    }


    /**
     * Field 83a type with the same A, D and J layout and routing as Field82aType.
     */
    public static class Field83aType extends Field83aSafekeepingAccountOrFund {

    	private static final long serialVersionUID = 49L;
    	
        public Field83aSafekeepingAccountOrFundOptionA getA() {
	     	return a;
        }
		
   		public void setA(Field83aSafekeepingAccountOrFundOptionA a) {  
			this.a = a; 
			if (this.a != null)
				((ComplexDataObject) this.a).setParent(this, "A");
	}
		
    	private Field83aSafekeepingAccountOrFundOptionA a;
		
        public Field83aSafekeepingAccountOrFundOptionD getD() {
	     	return d;
        }
		
   		public void setD(Field83aSafekeepingAccountOrFundOptionD d) {  
			this.d = d; 
			if (this.d != null)
				((ComplexDataObject) this.d).setParent(this, "D");
	}
		
    	private Field83aSafekeepingAccountOrFundOptionD d;
		
        public Field83aSafekeepingAccountOrFundOptionJ getJ() {
	     	return j;
        }
		
   		public void setJ(Field83aSafekeepingAccountOrFundOptionJ j) {  
			this.j = j; 
			if (this.j != null)
				((ComplexDataObject) this.j).setParent(this, "J");
	}
		
    	private Field83aSafekeepingAccountOrFundOptionJ j;
		
		/**
		 * Kept sorted for Arrays.binarySearch. Cases 0, 1 and 2 below stand for "A", "D" and "J",
		 * in that order.
		 */
		private static final String[] NATIVE_ELEMENTS = { "A", "D", "J" };
		
        public Field83aType() {  
            this(MT601SequenceADataType.Field83aTypeDataType.getInstance().getNullDefiningElementDecl());
        }
		
        public Field83aType(Element definingElementDecl) {  
            super(definingElementDecl);
        }

        public Field83aType(Element definingElementDecl,ComplexDataType type) { 
            super(definingElementDecl, type);
        }

        public Field83aType(Field83aType clone) { 
            super(clone);
        }

        public void addElement(String name, Object value) { 
            name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    this.setA((Field83aSafekeepingAccountOrFundOptionA)value);
					return; 
                case 1:
                    this.setD((Field83aSafekeepingAccountOrFundOptionD)value);
					return; 
                case 2:
                    this.setJ((Field83aSafekeepingAccountOrFundOptionJ)value);
					return; 
                default:
                    super.addElement(name, value);
					return; 
            }
        }

        public Object clone() {  
             return new Field83aType(this);
        }

        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {  
             ComplexDataObject clone = new Field83aType(this);
             cloneDeep(clone); return clone;
        }

        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException { 
     	    Field83aType cobj = (Field83aType) clone;
		    super.cloneDeep(cobj);
	        cobj.a = (Field83aSafekeepingAccountOrFundOptionA)Utils.cloneDeep(a, cobj, "A");
	        cobj.d = (Field83aSafekeepingAccountOrFundOptionD)Utils.cloneDeep(d, cobj, "D");
	        cobj.j = (Field83aSafekeepingAccountOrFundOptionJ)Utils.cloneDeep(j, cobj, "J");

        }
		
		public Field83aSafekeepingAccountOrFundOptionA createA() { 
            Field83aSafekeepingAccountOrFundOptionA obj = (Field83aSafekeepingAccountOrFundOptionA) this.getElementDecl("A").createObject();
			this.setA(obj);
            return obj; 
        }
		
		public Field83aSafekeepingAccountOrFundOptionD createD() { 
            Field83aSafekeepingAccountOrFundOptionD obj = (Field83aSafekeepingAccountOrFundOptionD) this.getElementDecl("D").createObject();
			this.setD(obj);
            return obj; 
        }
		
		public Field83aSafekeepingAccountOrFundOptionJ createJ() { 
            Field83aSafekeepingAccountOrFundOptionJ obj = (Field83aSafekeepingAccountOrFundOptionJ) this.getElementDecl("J").createObject();
			this.setJ(obj);
            return obj; 
        }
		
        public boolean equals(Object _o) {
	         if ( _o == null ) return false;
	         if (_o instanceof ComplexDataObject) {
	                return equalContents((ComplexDataObject)_o, true, true , true,true);
	         } else {
	                return _o.equals(this);            
	         }
        }
		
        public Object getElement(String name, int i) { 
		    int j = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		    if (j < 0) {
		        name = getSubstitute(name);
		        j = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		    }
            switch (j) {
                case 0:
                    return getA();
                case 1:
                    return getD();
                case 2:
                    return getJ();
                default:
                    return super.getElement(name,i);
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
                case 0:
                    return (a == null) ? 0 : 1;
                case 1:
                    return (d == null) ? 0 : 1;
                case 2:
                    return (j == null) ? 0 : 1;
                default:
                    return super.getElementCount(name);
            }
        }

        public int getElementIndex(String name, Object obj) { 
		    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		    if (i < 0) {
		        name = getSubstitute(name);
		        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		    }
            switch (i) {
                case 0:
                    return ((a !=null && a.equals(obj)) ? 0 : -1);
                case 1:
                    return ((d !=null && d.equals(obj)) ? 0 : -1);
                case 2:
                    return ((j !=null && j.equals(obj)) ? 0 : -1);
                default:
                    return super.getElementIndex(name, obj);
            }
        }

         public Object getRawElement(String name, int i) {
            int j = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		    if (j < 0) {
		        name = getSubstitute(name);
		        j = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		    }
            switch(j) {
                case 0:
                    return a;
                case 1:
                    return d;
                case 2:
                    // The local j is the search index and shadows the field, so the field is
                    // reached as this.j.
                    return this.j;
                default:
                    return super.getElement(name,i);
            }
         }
      
  
        public int getTotalElementCount() { 
            int c = 0;
            c+=super.getTotalElementCount();
            c+=(a == null) ? 0 : 1;
            c+=(d == null) ? 0 : 1;
            c+=(j == null) ? 0 : 1;
            return c;
        }

        public int hashCode() { 
            int hash = 17;
            hash = 31 * hash + hashCodeOf(49L);
            hash = 31 * hash + hashCodeOf(NATIVE_ELEMENTS);
            hash = 31 * hash + hashCodeOf(a);
            hash = 31 * hash + hashCodeOf(d);
            hash = 31 * hash + hashCodeOf(j);
            return hash;
        }

        public void removeElement(String name, int index) { 
            name = unmakeSubstitution(name, index);
		    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setA(null); return;
                case 1:
                    setD(null); return;
                case 2:
                    setJ(null); return;
                default:
                    super.removeElement(name, index); return;
            }
        }

        public void setElement(String name, int index, Object obj) { 
            name = makeSubstitution(name,index); 
		    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name); 
            switch (i) { 
                case 0:
                    this.setA((Field83aSafekeepingAccountOrFundOptionA)obj); 
					return;
                case 1:
                    this.setD((Field83aSafekeepingAccountOrFundOptionD)obj); 
					return;
                case 2:
                    this.setJ((Field83aSafekeepingAccountOrFundOptionJ)obj); 
					return;
                default:
                    super.setElement(name,index,obj); 
					return;
            } 
        }
			
        /**
         * The order A, D, J must match readObject exactly.
         */
        private void writeObject(ObjectOutputStream output) throws IOException {
            output.writeObject(a);
            output.writeObject(d);
            output.writeObject(j);
        }

        private void readObject(ObjectInputStream input) throws IOException, ClassNotFoundException {
            this.a = (Field83aSafekeepingAccountOrFundOptionA)input.readObject();
            this.d = (Field83aSafekeepingAccountOrFundOptionD)input.readObject();
            this.j = (Field83aSafekeepingAccountOrFundOptionJ)input.readObject();
        }

    }

}

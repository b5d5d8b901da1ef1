package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.util.Arrays;

/**
 * Data object for sequence A of MT601. Its nested types add fixed named element slots on top of
 * their field base classes.
 */
public class MT601SequenceA extends ComplexDataObject {
	
	/**
	 * Field 57a with three options held under the element names "A", "B" and "D". Each option is a
	 * single slot that is either empty or holds one object.
	 */
	public static class Field57aType extends Field57aAccountWithInstitution {
		private static final long serialVersionUID = 49L;
		

		/**
		 * Kept in ascending order because every lookup uses Arrays.binarySearch, and each switch
		 * case number is the position of its name here ("A" is 0, "B" is 1, "D" is 2). Adding a
		 * name means re-sorting and renumbering every switch in this class.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] { "A", "B", "D" };

		
		private Field57aAccountWithInstitutionOptionA a;
		
		private Field57aAccountWithInstitutionOptionB b;
		
		private Field57aAccountWithInstitutionOptionD d;
		
		
		public Field57aType() {
			// Uses the null-defining element declaration from the matching data type singleton.
			this(MT601SequenceADataType.Field57aTypeDataType.getInstance().getNullDefiningElementDecl());
		}
		
		public Field57aType(Element definingElementDecl) {
			super(definingElementDecl);
		}
	    
		public Field57aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}
       
		public Field57aType(Field57aType clone) {
			super(clone);
		}
			
        public void addElement(String name, Object value) {
            // Substitution runs before the lookup with index -1, so a substituted name lands on
            // its native slot. Any name not found here is passed on to the superclass.
            name = makeSubstitution(name, -1);
            
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setA((Field57aAccountWithInstitutionOptionA)value); return;
				case 1:
					setB((Field57aAccountWithInstitutionOptionB)value); return;
				case 2:
					setD((Field57aAccountWithInstitutionOptionD)value); return;
				default:
					super.addElement(name, value);
			}
        }
        
        public Object clone() {
	        return new Field57aType(this);
		}
		
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			// The copy constructor runs first, then cloneDeep fills the native fields of the new
			// object with deep copies.
			ComplexDataObject obj = new Field57aType(this);
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field57aType obj = (Field57aType) clone;
			super.cloneDeep(obj);
			// Each native child is copied with the new object as parent and its element name,
			// after the superclass has copied its own part.
			obj.a = (Field57aAccountWithInstitutionOptionA) Utils.cloneDeep(a, obj, "A");
			obj.b = (Field57aAccountWithInstitutionOptionB) Utils.cloneDeep(b, obj, "B");
			obj.d = (Field57aAccountWithInstitutionOptionD) Utils.cloneDeep(d, obj, "D");
		}	       
		
        
        public Field57aAccountWithInstitutionOptionA createA() {
			// The object is built from the element declaration for "A" and then attached through
			// setA, so the caller gets it already parented.
			Field57aAccountWithInstitutionOptionA obj = (Field57aAccountWithInstitutionOptionA)getElementDecl("A").createObject();
			setA(obj);
			return obj;
		}
        
        public Field57aAccountWithInstitutionOptionB createB() {
			Field57aAccountWithInstitutionOptionB obj = (Field57aAccountWithInstitutionOptionB)getElementDecl("B").createObject();
			setB(obj);
			return obj;
		}
        
        public Field57aAccountWithInstitutionOptionD createD() {
			Field57aAccountWithInstitutionOptionD obj = (Field57aAccountWithInstitutionOptionD)getElementDecl("D").createObject();
			setD(obj);
			return obj;
		}
        
        public boolean equals(Object obj) {
			if(obj == null) {
				return false;
			}
			
			// Any ComplexDataObject is compared by contents. For other types the check is handed
			// to that object's equals with this as the argument.
			if(obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			} 
			else return obj.equals(this);
		}

		  
        public Field57aAccountWithInstitutionOptionA getA() {
        	return this.a;
        }
        
        public Field57aAccountWithInstitutionOptionB getB() {
        	return this.b;
        }
        
        public Field57aAccountWithInstitutionOptionD getD() {
        	return this.d;
        }
        
        public Object getElement(String name, int index) {
        	// Tries the name as given first, and only on a miss resolves it through getSubstitute
        	// and searches again. A name still not found reaches the superclass in its substituted
        	// form.
        	int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        	if(i < 0) {
	            name = getSubstitute(name);
	            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        }
            
			switch(i) {
				case 0:
					return getA();
				case 1:
					return getB();
				case 2:
					return getD();
				default:
					return super.getElement(name, index);
		   }
		}

		public int getElementCount(String name) {
			// Fails early with a message naming this object, rather than inside binarySearch.
			if(null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
			
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
	            name = getSubstitute(name);
	            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		   }
			
			switch(i) {
				case 0:
					// Each native element holds at most one value, so the count is only ever 0 or
					// 1.
					return (this.a == null) ? 0 : 1;
				case 1:
					return (this.b == null) ? 0 : 1;
				case 2:
					return (this.d == null) ? 0 : 1;
				default:
					return super.getElementCount(name);
		   }
		}
		
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
	            name = getSubstitute(name);
	            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		   }
			
			
			switch(i) {
				case 0:
					// The index of a native element is always 0 when the stored value equals the
					// given element, and -1 otherwise, including when nothing is stored.
					return (this.a != null && this.a.equals(element)) ? 0 : -1;
				case 1:
					return (this.b != null && this.b.equals(element)) ? 0 : -1;
				case 2:
					return (this.d != null && this.d.equals(element)) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
		   }
		}
  
        public Object getRawElement(String name, int index) {
        	int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        	if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		   }
            
			switch(i) {
				case 0:
					return a;
				case 1:
					return b;
				case 2:
					return d;
				default:
					return super.getElement(name, index);
			}
		}
       
        public int getTotalElementCount() {
        	// The superclass count plus one for each native slot that is set. With only a and d
        	// set and nothing in the superclass, the total is 2.
        	int count = 0;
        	count += super.getTotalElementCount();
        	
        	
        		count += (this.a == null) ? 0 : 1;
        	
        		count += (this.b == null) ? 0 : 1;
        	
        		count += (this.d == null) ? 0 : 1;
        	
    	
			return count;
		}
		
		public int hashCode() {
			int result = 17;
			

			// serialVersionUID and NATIVE_ELEMENTS are the same for every instance, so after these
			// two steps the result is always the same value. Only a, b and d make one hash differ
			// from another.
			result = 31 * result + hashCodeOf(serialVersionUID);

			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			
			result = 31 * result + hashCodeOf(a);
			
			result = 31 * result + hashCodeOf(b);
			
			result = 31 * result + hashCodeOf(d);
			
			
			return result;
		}
       
      	public void removeElement(String name, int index) {
	        // Uses unmakeSubstitution, unlike the add and set paths, so the name is mapped back
	        // before the lookup.
	        name = unmakeSubstitution(name, index);
	        
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					// Clearing goes through the setter with null. The object removed keeps
					// whatever parent link it had, because setParent runs only for non-null
					// values.
					setA(null); return;
				case 1:
					setB(null); return;
				case 2:
					setD(null); return;
				default:
					super.removeElement(name, index);
			}
	  	}
		
		public void setA(Field57aAccountWithInstitutionOptionA value) {
			this.a = value;
			// Links the new child back to this object under "A", so it knows its container and its
			// element name. A null value just empties the slot.
			if(a != null) a.setParent(this, "A");
		}
		
		
		public void setB(Field57aAccountWithInstitutionOptionB value) {
			this.b = value;
			if(b != null) b.setParent(this, "B");
		}
		
		
		public void setD(Field57aAccountWithInstitutionOptionD value) {
			this.d = value;
			if(d != null) d.setParent(this, "D");
		}
		

		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
	        
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        switch(i) {
				case 0:
					setA((Field57aAccountWithInstitutionOptionA)value); return;
				case 1:
					setB((Field57aAccountWithInstitutionOptionB)value); return;
				case 2:
					setD((Field57aAccountWithInstitutionOptionD)value); return;
				default:
					super.setElement(name, index, value);
	  		}
	   }
	   
        /**
         * The fields are written in the order a, b, d, and readObject reads them back in the same
         * order. Reordering or adding a field on one side only would break reading existing
         * streams.
         */
        private void writeObject(java.io.ObjectOutputStream out)
                throws java.io.IOException {
            
            out.writeObject(a);
            
            out.writeObject(b);
            
            out.writeObject(d);
            
        }

        /**
         * Reads in the same order writeObject wrote. The casts throw ClassCastException if the
         * stream holds another type in a slot.
         */
        private void readObject(java.io.ObjectInputStream in)
                throws java.io.IOException, ClassNotFoundException {
            
            a = (Field57aAccountWithInstitutionOptionA) in.readObject();
            
            b = (Field57aAccountWithInstitutionOptionB) in.readObject();
            
            d = (Field57aAccountWithInstitutionOptionD) in.readObject();
            
        }
    }
	
	/**
	 * Field 72 with one option held under the element name "Default" in the field defaulT.
	 */
	public static class Field72Type extends Field72SenderToReceiverInformation {
		private static final long serialVersionUID = 49L;
		

		/**
		 * A single name, so a successful binarySearch always returns 0.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] { "Default" };

		
		private Field72SenderToReceiverInformationOptionDefault defaulT;
		
		
		public Field72Type() {
			this(MT601SequenceADataType.Field72TypeDataType.getInstance().getNullDefiningElementDecl());
		}
		
		public Field72Type(Element definingElementDecl) {
			super(definingElementDecl);
		}
	    
		public Field72Type(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}
       
		public Field72Type(Field72Type clone) {
			super(clone);
		}
			
        public void addElement(String name, Object value) {
            name = makeSubstitution(name, -1);
            
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setDefault((Field72SenderToReceiverInformationOptionDefault)value); return;
				default:
					super.addElement(name, value);
			}
        }
        
        public Object clone() {
	        return new Field72Type(this);
		}
		
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field72Type(this);
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field72Type obj = (Field72Type) clone;
			super.cloneDeep(obj);
			obj.defaulT = (Field72SenderToReceiverInformationOptionDefault) Utils.cloneDeep(defaulT, obj, "Default");
		}	       
		
        
        public Field72SenderToReceiverInformationOptionDefault createDefault() {
			Field72SenderToReceiverInformationOptionDefault obj = (Field72SenderToReceiverInformationOptionDefault)getElementDecl("Default").createObject();
			setDefault(obj);
			return obj;
		}
        
        public boolean equals(Object obj) {
			if(obj == null) {
				return false;
			}
			
			if(obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			} 
			else return obj.equals(this);
		}

		  
        public Field72SenderToReceiverInformationOptionDefault getDefault() {
        	return this.defaulT;
        }
        
        public Object getElement(String name, int index) {
        	int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        	if(i < 0) {
	            name = getSubstitute(name);
	            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        }
            
			switch(i) {
				case 0:
					return getDefault();
				default:
					return super.getElement(name, index);
		   }
		}

		public int getElementCount(String name) {
			if(null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
			
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
	            name = getSubstitute(name);
	            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		   }
			
			switch(i) {
				case 0:
					return (this.defaulT == null) ? 0 : 1;
				default:
					return super.getElementCount(name);
		   }
		}
		
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
	            name = getSubstitute(name);
	            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		   }
			
			
			switch(i) {
				case 0:
					return (this.defaulT != null && this.defaulT.equals(element)) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
		   }
		}
  
        public Object getRawElement(String name, int index) {
        	int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        	if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		   }
            
			switch(i) {
				case 0:
					return defaulT;
				default:
					return super.getElement(name, index);
			}
		}
       
        public int getTotalElementCount() {
        	int count = 0;
        	count += super.getTotalElementCount();
        	
        	
        		count += (this.defaulT == null) ? 0 : 1;
        	
    	
			return count;
		}
		
		public int hashCode() {
			int result = 17;
			

			result = 31 * result + hashCodeOf(serialVersionUID);

			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			
			result = 31 * result + hashCodeOf(defaulT);
			
			
			return result;
		}
       
      	public void removeElement(String name, int index) {
	        // Names are mapped back with unmakeSubstitution before the lookup. "Default" clears
	        // the slot, and any other name goes to the superclass.
	        name = unmakeSubstitution(name, index);
	        
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setDefault(null); return;
				default:
					super.removeElement(name, index);
			}
	  	}
		
		public void setDefault(Field72SenderToReceiverInformationOptionDefault value) {
			this.defaulT = value;
			if(defaulT != null) defaulT.setParent(this, "Default");
		}
		

		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
	        
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        switch(i) {
				case 0:
					setDefault((Field72SenderToReceiverInformationOptionDefault)value); return;
				default:
					super.setElement(name, index, value);
	  		}
	   }
	   
        /**
         * Writes only defaulT, and readObject must read the same single object back.
         */
        private void writeObject(java.io.ObjectOutputStream out)
                throws java.io.IOException {
            
            out.writeObject(defaulT);
            
        }

        private void readObject(java.io.ObjectInputStream in)
                throws java.io.IOException, ClassNotFoundException {
            
            defaulT = (Field72SenderToReceiverInformationOptionDefault) in.readObject();
            
        }
    }
	
	/**
	 * Field 77a with one option held under the element name "H". The option's type is the nested
	 * OptionH.
	 */
	public static class Field77aType extends Field77aNarrativeOrContents {
		private static final long serialVersionUID = 49L;
		

		private static final String[] NATIVE_ELEMENTS = new String[] { "H" };

		
		private OptionH h;
		
		
		public Field77aType() {
			this(MT601SequenceADataType.Field77aTypeDataType.getInstance().getNullDefiningElementDecl());
		}
		
		public Field77aType(Element definingElementDecl) {
			super(definingElementDecl);
		}
	    
		public Field77aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}
       
		public Field77aType(Field77aType clone) {
			super(clone);
		}
			
        public void addElement(String name, Object value) {
            name = makeSubstitution(name, -1);
            
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setH((OptionH)value); return;
				default:
					super.addElement(name, value);
			}
        }
        
        public Object clone() {
	        return new Field77aType(this);
		}
		
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field77aType(this);
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field77aType obj = (Field77aType) clone;
			super.cloneDeep(obj);
			obj.h = (OptionH) Utils.cloneDeep(h, obj, "H");
		}	       
		
        
        /**
         * The declared return type is the base option class, but the object created and stored is
         * an OptionH.
         */
        public Field77aNarrativeOrContentsOptionH createH() {
			OptionH obj = (OptionH)getElementDecl("H").createObject();
			setH(obj);
			return obj;
		}
        
        public boolean equals(Object obj) {
			if(obj == null) {
				return false;
			}
			
			if(obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			} 
			else return obj.equals(this);
		}

		  
        public Object getElement(String name, int index) {
        	int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        	if(i < 0) {
	            name = getSubstitute(name);
	            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        }
            
			switch(i) {
				case 0:
					return getH();
				default:
					return super.getElement(name, index);
		   }
		}

		public int getElementCount(String name) {
			if(null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
			
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
	            name = getSubstitute(name);
	            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		   }
			
			switch(i) {
				case 0:
					return (this.h == null) ? 0 : 1;
				default:
					return super.getElementCount(name);
		   }
		}
		
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
	            name = getSubstitute(name);
	            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		   }
			
			
			switch(i) {
				case 0:
					return (this.h != null && this.h.equals(element)) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
		   }
		}
  
        public OptionH getH() {
        	return this.h;
        }
        
        public Object getRawElement(String name, int index) {
        	int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        	if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		   }
            
			switch(i) {
				case 0:
					return h;
				default:
					return super.getElement(name, index);
			}
		}
       
        public int getTotalElementCount() {
        	int count = 0;
        	count += super.getTotalElementCount();
        	
        	
        		count += (this.h == null) ? 0 : 1;
        	
    	
			return count;
		}
		
		public int hashCode() {
			int result = 17;
			

			result = 31 * result + hashCodeOf(serialVersionUID);

			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			
			result = 31 * result + hashCodeOf(h);
			
			
			return result;
		}
       
      	public void removeElement(String name, int index) {
	        name = unmakeSubstitution(name, index);
	        
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setH(null); return;
				default:
					super.removeElement(name, index);
			}
	  	}
		
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
	        
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        switch(i) {
				case 0:
					setH((OptionH)value); return;
				default:
					super.setElement(name, index, value);
	  		}
	   }
	   
		public void setH(OptionH value) {
			this.h = value;
			if(h != null) h.setParent(this, "H");
		}
		

        private void writeObject(java.io.ObjectOutputStream out)
                throws java.io.IOException {
            
            out.writeObject(h);
            
        }

        private void readObject(java.io.ObjectInputStream in)
                throws java.io.IOException, ClassNotFoundException {
            
            h = (OptionH) in.readObject();
            
        }
    

		/**
		 * Option H of field 77a. It adds no fields of its own, so cloning, equality and
		 * serialization depend only on the base class.
		 */
		public static class OptionH extends Field77aNarrativeOrContentsOptionH {
			private static final long serialVersionUID = 49L;
	
			public OptionH() {
				this(MT601SequenceADataType.Field77aTypeDataType.OptionHDataType.getInstance().getNullDefiningElementDecl());
			}
			
			public OptionH(Element definingElementDecl) {
				super(definingElementDecl);
			}
			
			public OptionH(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
			}
			
			public OptionH(OptionH clone) {
				super(clone);
			}
			
			
			
			public Object clone() {
				return new OptionH(this);
			}
			
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj = new OptionH(this);
				cloneDeep(obj);
				return obj;
			}
	
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				OptionH obj = (OptionH) clone;
				super.cloneDeep(obj);
			}
			
	
	
	
			public boolean equals(Object obj) {
				if(obj == null) {
					return false;
				}
				if(obj instanceof ComplexDataObject) {
					return equalContents((ComplexDataObject)obj, true, true, true, true);
				} 
				else return obj.equals(this);
			}
			
			/**
			 * Built only from serialVersionUID, so every OptionH instance has the same hash.
			 */
			public int hashCode() {
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}
			
			/**
			 * Writes nothing, because this class holds no state of its own to write.
			 */
			private void writeObject(java.io.ObjectOutputStream out)
					throws java.io.IOException {
			}
			
			private void readObject(java.io.ObjectInputStream in)
					throws java.io.IOException, ClassNotFoundException {
			}
			
		}
	}
}

package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

public class MT720TextBlock extends ComplexDataObject {

    public static class Field71aType extends Field71aDetailsOfCharges {
		private static final long serialVersionUID = 1L;
                /**
                 * Kept sorted because every lookup uses Arrays.binarySearch. The single entry sits
                 * at index 0, which is the only case each switch handles. A new name must go in
                 * sorted order, and every switch must then map the indices again.
                 */
                private static final String[] NATIVE_ELEMENTS = {"B"};
		private Field71aDetailsOfChargesOptionB b;

		/**
		 * No-args constructor generates default instance.
		 */
		public Field71aType() {
			// Uses the null defining element declaration from the matching data type's singleton.
			this(MT720TextBlockDataType.Field71aTypeDataType.getInstance().getNullDefiningElementDecl());
        }

		/**
		 * Constructor takes an Element to "define" this instance.
		 * 
		 * @param definingElementDecl Element to "define" this instance.
		 */
        public Field71aType(Element definingElementDecl) {
            super(definingElementDecl);
        }

		/**
		 * Constructor takes an Element, to define this instance, and a
		 * ComplexDataType, to "become" this instance.
		 * 
		 * @param definingElementDecl Element to "define" this instance.
		 * @param type ComplexDataType to "become" this instance.
		 */
        public Field71aType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
		}

		/**
		 * Copy constructor.
		 * 
		 * @param clone Field71aType to clone.
		 */
        public Field71aType(Field71aType clone) {
			super(clone);
		}
 
		/**
		 * @see biz.c24.io.api.data.ComplexDataObject#addElement(java.lang.String,
		 *      java.lang.Object)
		 */
		public void addElement(String name, Object value) {
			// The substitution runs before the lookup, so a substituted name for B still lands on
			// case 0. Adding B replaces any existing value rather than appending, because B holds
			// one value.
			name = makeSubstitution(name, -1);
                    int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
                    switch(i) {
                    case 0: 
                        this.setB((Field71aDetailsOfChargesOptionB) value);
                        break;
                    default:
                        super.addElement(name, value);
                    }
		}
		 
                /**
                 * @see biz.c24.io.api.data.ComplexDataObject#clone()
                 */
                @Override
                public Object clone() {
                    // A shallow copy made through the copy constructor. Use cloneDeep to copy the
                    // child as well.
                    return new Field71aType(this);
                }
     
		 /**
		 * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep()
		 */
                @Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field71aType(this);
			cloneDeep(obj);
			return obj;
                }
 
		/**
		 * Deep-copies this object's child element into the given clone.
		 */
                @Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field71aType obj = (Field71aType)clone;
			// The superclass state is copied first. The child is then deep-copied with the clone
			// as its new parent under "B", so the copy does not share B with this object.
			super.cloneDeep(obj);
			obj.b = (Field71aDetailsOfChargesOptionB)Utils.cloneDeep(b,obj,"B");
                }
 
		/**
		 * Creates an instance of B and sets it on this object.
		 * 
		 * @return A newly created instance of B.
         */
		public Field71aDetailsOfChargesOptionB createB() {
			// The object is built from this type's declaration for "B" and attached through setB,
			// so it already has its parent set when returned.
			Field71aDetailsOfChargesOptionB obj = (Field71aDetailsOfChargesOptionB)getElementDecl("B").createObject();
			setB(obj);
			return obj;
		}

		 /**
		 * Compares this object with another one based on their contents.
		 * 
		 * @param obj object to compare to.
		 * @return boolean showing if the two objects are the same
		 */
                @Override
		public boolean equals(Object obj) {
			if(obj == null) {
				return false;
			} else {
				if(obj instanceof ComplexDataObject) {
					// Any ComplexDataObject is compared by contents, with all four comparison
					// flags switched on.
					return equalContents((ComplexDataObject)obj,
						true, true, true, true);
				} else {
					return obj.equals(this);
				}
			}
		}

                /**
                 * Gets the value of the 'Details of charges(B)' element.
		 * 
                 * @return the value of the 'Details of charges(B)' element
                 */
		public Field71aDetailsOfChargesOptionB getB() {
			return b;
		}

		/**
		 * @see biz.c24.io.api.data.ComplexDataObject#getElement(java.lang.String,
		 *      int)
		 */
                @Override
		public Object getElement(String name, int index) {
			// The name is tried as given first; only a miss (negative result) falls back to the
			// substitute name. The index is ignored for B because it holds at most one value.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			if(i<0) {
				name = getSubstitute(name);
                        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
                    case 0: 
                        return this.getB();
                    default:
                        return super.getElement(name, index);
			}
		}
		 
		/**
		 * @see biz.c24.io.api.data.ComplexDataObject#getElementCount(java.lang.String)
		 */
		public int getElementCount(String name) {
                    // Rejects a null name up front with a message that names this object, before
                    // any lookup is attempted.
                    if (null == name) {
                        throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
                    }
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			if(i<0) {
				name = getSubstitute(name);
                        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
                    case 0: 
                        // The result is 0 or 1, because B is a single optional value.
                        return (b == null) ? 0 : 1;
                    default:
                        return super.getElementCount(name);
			}
		}
		 
                /**
                 * @see biz.c24.io.api.data.ComplexDataObject#getElementIndex(java.lang.String,
                 *      java.lang.Object)
                 */
                @Override
                public int getElementIndex(String name,Object element) {
                    int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
                    if(i<0) {
                        name = getSubstitute(name);
                        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                    }
                    switch (i) {
                    case 0: 
                        // Returns 0 when the stored B equals the given element and -1 otherwise,
                        // including when B is unset.
                        return (b != null && b.equals(element)) ? 0 : -1;
                    default:
                        return super.getElementIndex(name,element);
                    }
		}
 
                /**
                 * Like getElement, but returns the stored field directly.
                 */
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			if(i<0) {
				name = getSubstitute(name);
                        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
                    case 0: 
                        // Returns the field itself rather than going through getB. Names that are
                        // not native fall through to super.getElement.
                        return b;
                    default:
                        return super.getElement(name, index);
			}
                }
 
		 /**
		 * @see biz.c24.io.api.data.ComplexDataObject#getTotalElementCount()
		 */
                @Override
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			// Adds 1 to the inherited count only when B is set. For example, 3 inherited elements
			// plus a set B gives 4.
			count += (b == null) ? 0 : 1;
			return count;
                }
 
		 /**
		 * @see biz.c24.io.api.data.ComplexDataObject#hashCode()
		 */
                @Override
		public int hashCode() {
			int result = 17;
			// serialVersionUID and NATIVE_ELEMENTS are the same for every instance, so only the
			// child makes hashes differ between objects of this class.
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(b);
			return result;
                }
 
		 /**
		 * @see biz.c24.io.api.data.ComplexDataObject#removeElement(java.lang.String,
		 *      int)
		 */
		public void removeElement(String name, int index) {
			// The index is not used for B. Removing it always clears the single value.
			name = unmakeSubstitution(name,index);
                    int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
                    switch (i) {
                        case 0: 
                            this.setB(null);
                            break;
                        default:
                            super.removeElement(name,index);
                    }
		}

		/**
		 * Sets the value of the 'Details of charges(B)' element.
		 * 
                 * @param value the value of the 'Details of charges(B)' element to
                 *        set
		 */
		public void setB(Field71aDetailsOfChargesOptionB value) {
			b = value;
			// The parent is set under the name "B", the same name the lookups use. Passing null
			// only clears the field and leaves the old child's parent unchanged.
			if(b != null) {
				((ComplexDataObject)b).setParent(this,"B");
                }
                        }

		/**
		 * @see biz.c24.io.api.data.ComplexDataObject#setElement(java.lang.String,
		 *      int, java.lang.Object)
		 */
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name,index);
                    int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
                    switch(i) {
                        case 0: 
                            this.setB((Field71aDetailsOfChargesOptionB) value);
                            break;
                        default:
                            super.setElement(name,index,value);
                    }
                }

		/**
		 * Only the child field goes into the stream. readObject must read exactly what is written
		 * here, in the same order, or the cast there fails.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(b);
		}
 
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			// Restores the field directly without calling setB, so no parent link is set on the
			// read child here.
			b = (Field71aDetailsOfChargesOptionB) in.readObject();
		}
 }
 
    public static class Field72Type extends Field72SenderToReceiverInformation {
		private static final long serialVersionUID = 1L;
                /**
                 * Kept sorted for Arrays.binarySearch. "Default" is index 0, the only case each
                 * switch below handles. Any added name must keep the order and the switch cases in
                 * step.
                 */
                private static final String[] NATIVE_ELEMENTS = {"Default"};
		private Field72SenderToReceiverInformationOptionDefault defaultOption;

		/**
		 * No-args constructor generates default instance.
		 */
		public Field72Type() {
			// Uses the null defining element declaration from the matching data type's singleton.
			this(MT720TextBlockDataType.Field72TypeDataType.getInstance().getNullDefiningElementDecl());
        }

		/**
		 * Constructor takes an Element to "define" this instance.
		 * 
		 * @param definingElementDecl Element to "define" this instance.
		 */
        public Field72Type(Element definingElementDecl) {
            super(definingElementDecl);
        }

		/**
		 * Constructor takes an Element, to define this instance, and a
		 * ComplexDataType, to "become" this instance.
		 * 
		 * @param definingElementDecl Element to "define" this instance.
		 * @param type ComplexDataType to "become" this instance.
		 */
        public Field72Type(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
		}

		/**
		 * Copy constructor.
		 * 
		 * @param clone Field72Type to clone.
		 */
        public Field72Type(Field72Type clone) {
			super(clone);
		}
 
		/**
		 * @see biz.c24.io.api.data.ComplexDataObject#addElement(java.lang.String,
		 *      java.lang.Object)
		 */
		public void addElement(String name, Object value) {
			// The substitution runs before the lookup. Adding Default replaces the current value,
			// since only one is held.
			name = makeSubstitution(name, -1);
                    int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
                    switch(i) {
                    case 0: 
                        this.setDefault((Field72SenderToReceiverInformationOptionDefault) value);
                        break;
                    default:
                        super.addElement(name, value);
                    }
		}
		 
                /**
                 * @see biz.c24.io.api.data.ComplexDataObject#clone()
                 */
                @Override
                public Object clone() {
                    return new Field72Type(this);
                }
     
		 /**
		 * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep()
		 */
                @Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field72Type(this);
			cloneDeep(obj);
			return obj;
                }
 
		/**
		 * Deep-copies this object's child element into the given clone.
		 */
                @Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field72Type obj = (Field72Type)clone;
			// The superclass state is copied first. The child is then deep-copied with the clone
			// as its parent under "Default".
			super.cloneDeep(obj);
			obj.defaultOption = (Field72SenderToReceiverInformationOptionDefault)Utils.cloneDeep(defaultOption,obj,"Default");
                }
 
                    /**
                     * Creates an instance of Default and sets it on this
                     * object.
                     * 
                     * @return A newly created instance of Default.
                     */
                    public Field72SenderToReceiverInformationOptionDefault createDefault() {
                        // The object is built from the "Default" declaration and attached through
                        // setDefault, so its parent is already set.
                        Field72SenderToReceiverInformationOptionDefault obj = (Field72SenderToReceiverInformationOptionDefault)getElementDecl("Default").createObject();
                        setDefault(obj);
                        return obj;
                    }

		 /**
		 * Compares this object with another one based on their contents.
		 * 
		 * @param obj object to compare to.
		 * @return boolean showing if the two objects are the same
		 */
                @Override
		public boolean equals(Object obj) {
			if(obj == null) {
				return false;
			} else {
				if(obj instanceof ComplexDataObject) {
					return equalContents((ComplexDataObject)obj,
						true, true, true, true);
				} else {
					return obj.equals(this);
				}
			}
		}

                    /**
                     * Gets the value of the 'Default' element.
                     * 
                     * @return the value of the 'Default' element
                     */
                    public Field72SenderToReceiverInformationOptionDefault getDefault() {
                        return defaultOption;
                    }

		/**
		 * @see biz.c24.io.api.data.ComplexDataObject#getElement(java.lang.String,
		 *      int)
		 */
                @Override
		public Object getElement(String name, int index) {
			// The name is tried as given first; only a miss falls back to the substitute name. The
			// index is ignored for the single Default value.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			if(i<0) {
				name = getSubstitute(name);
                        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
                    case 0: 
                        return this.getDefault();
                    default:
                        return super.getElement(name, index);
			}
		}
		 
		/**
		 * @see biz.c24.io.api.data.ComplexDataObject#getElementCount(java.lang.String)
		 */
		public int getElementCount(String name) {
                    if (null == name) {
                        throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
                    }
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			if(i<0) {
				name = getSubstitute(name);
                        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
                    case 0: 
                        return (defaultOption == null) ? 0 : 1;
                    default:
                        return super.getElementCount(name);
			}
		}
		 
                /**
                 * @see biz.c24.io.api.data.ComplexDataObject#getElementIndex(java.lang.String,
                 *      java.lang.Object)
                 */
                @Override
                public int getElementIndex(String name,Object element) {
                    int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
                    if(i<0) {
                        name = getSubstitute(name);
                        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                    }
                    switch (i) {
                    case 0: 
                        // Returns 0 on a match with the stored value and -1 otherwise, including
                        // when nothing is set.
                        return (defaultOption != null && defaultOption.equals(element)) ? 0 : -1;
                    default:
                        return super.getElementIndex(name,element);
                    }
		}
 
                /**
                 * Like getElement, but returns the stored field directly.
                 */
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			if(i<0) {
				name = getSubstitute(name);
                        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
                    case 0: 
                        return defaultOption;
                    default:
                        return super.getElement(name, index);
			}
                }
 
		 /**
		 * @see biz.c24.io.api.data.ComplexDataObject#getTotalElementCount()
		 */
                @Override
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			// Adds 1 to the inherited count only when Default is set.
			count += (defaultOption == null) ? 0 : 1;
			return count;
                }
 
		 /**
		 * @see biz.c24.io.api.data.ComplexDataObject#hashCode()
		 */
                @Override
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(defaultOption);
			return result;
                }
 
		 /**
		 * @see biz.c24.io.api.data.ComplexDataObject#removeElement(java.lang.String,
		 *      int)
		 */
		public void removeElement(String name, int index) {
			// The index is not used for Default. Removing it always clears the single value.
			name = unmakeSubstitution(name,index);
                    int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
                    switch (i) {
                        case 0: 
                            this.setDefault(null);
                            break;
                        default:
                            super.removeElement(name,index);
                    }
		}

                    /**
                     * Sets the value of the 'Default' element.
                     * 
                     * @param value the value of the 'Default' element to
                     *        set
                     */
                    public void setDefault(Field72SenderToReceiverInformationOptionDefault value) {
                        defaultOption = value;
                        // The parent is set under "Default", the name the lookups use. Passing
                        // null only clears the field.
                        if(defaultOption != null) {
                            ((ComplexDataObject)defaultOption).setParent(this,"Default");
                }
                        }

		/**
		 * @see biz.c24.io.api.data.ComplexDataObject#setElement(java.lang.String,
		 *      int, java.lang.Object)
		 */
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name,index);
                    int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
                    switch(i) {
                        case 0: 
                            this.setDefault((Field72SenderToReceiverInformationOptionDefault) value);
                            break;
                        default:
                            super.setElement(name,index,value);
                    }
                }

		/**
		 * Only the child field is written. readObject must read it back in the same order.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(defaultOption);
		}
 
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			// Restores the field directly without calling setDefault, so no parent link is set on
			// the read child here.
			defaultOption = (Field72SenderToReceiverInformationOptionDefault) in.readObject();
		}
 }
 
    public static class Field78Type extends Field78InstructionsToTheBank {
		private static final long serialVersionUID = 1L;
                /**
                 * Kept sorted for Arrays.binarySearch. "Default" is index 0, the only case each
                 * switch below handles. Any added name must keep the order and the switch cases in
                 * step.
                 */
                private static final String[] NATIVE_ELEMENTS = {"Default"};
		private Field78InstructionsToTheBankOptionDefault defaultOption;

		/**
		 * No-args constructor generates default instance.
		 */
		public Field78Type() {
			// Uses the null defining element declaration from the matching data type's singleton.
			this(MT720TextBlockDataType.Field78TypeDataType.getInstance().getNullDefiningElementDecl());
        }

		/**
		 * Constructor takes an Element to "define" this instance.
		 * 
		 * @param definingElementDecl Element to "define" this instance.
		 */
        public Field78Type(Element definingElementDecl) {
            super(definingElementDecl);
        }

		/**
		 * Constructor takes an Element, to define this instance, and a
		 * ComplexDataType, to "become" this instance.
		 * 
		 * @param definingElementDecl Element to "define" this instance.
		 * @param type ComplexDataType to "become" this instance.
		 */
        public Field78Type(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
		}

		/**
		 * Copy constructor.
		 * 
		 * @param clone Field78Type to clone.
		 */
        public Field78Type(Field78Type clone) {
			super(clone);
		}
 
		/**
		 * @see biz.c24.io.api.data.ComplexDataObject#addElement(java.lang.String,
		 *      java.lang.Object)
		 */
		public void addElement(String name, Object value) {
			// The substitution runs before the lookup. Adding Default replaces the current value,
			// since only one is held.
			name = makeSubstitution(name, -1);
                    int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
                    switch(i) {
                    case 0: 
                        this.setDefault((Field78InstructionsToTheBankOptionDefault) value);
                        break;
                    default:
                        super.addElement(name, value);
                    }
		}
		 
                /**
                 * @see biz.c24.io.api.data.ComplexDataObject#clone()
                 */
                @Override
                public Object clone() {
                    return new Field78Type(this);
                }
     
		 /**
		 * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep()
		 */
                @Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field78Type(this);
			cloneDeep(obj);
			return obj;
                }
 
		/**
		 * Deep-copies this object's child element into the given clone.
		 */
                @Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field78Type obj = (Field78Type)clone;
			// The superclass state is copied first. The child is then deep-copied with the clone
			// as its parent under "Default".
			super.cloneDeep(obj);
			obj.defaultOption = (Field78InstructionsToTheBankOptionDefault)Utils.cloneDeep(defaultOption,obj,"Default");
                }
 
                    /**
                     * Creates an instance of Default and sets it on this
                     * object.
                     * 
                     * @return A newly created instance of Default.
                     */
                    public Field78InstructionsToTheBankOptionDefault createDefault() {
                        // The object is built from the "Default" declaration and attached through
                        // setDefault, so its parent is already set.
                        Field78InstructionsToTheBankOptionDefault obj = (Field78InstructionsToTheBankOptionDefault)getElementDecl("Default").createObject();
                        setDefault(obj);
			return obj;
		}

		 /**
		 * Compares this object with another one based on their contents.
		 * 
		 * @param obj object to compare to.
		 * @return boolean showing if the two objects are the same
		 */
                @Override
		public boolean equals(Object obj) {
			if(obj == null) {
				return false;
			} else {
				if(obj instanceof ComplexDataObject) {
					return equalContents((ComplexDataObject)obj,
						true, true, true, true);
				} else {
					return obj.equals(this);
				}
			}
		}

                    /**
                     * Gets the value of the 'Default' element.
                     * 
                     * @return the value of the 'Default' element
                     */
                    public Field78InstructionsToTheBankOptionDefault getDefault() {
                        return defaultOption;
                    }

		/**
		 * @see biz.c24.io.api.data.ComplexDataObject#getElement(java.lang.String,
		 *      int)
		 */
                @Override
		public Object getElement(String name, int index) {
			// The name is tried as given first; only a miss falls back to the substitute name. The
			// index is ignored for the single Default value.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			if(i<0) {
				name = getSubstitute(name);
                        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
                    case 0: 
                        return this.getDefault();
                    default:
                        return super.getElement(name, index);
			}
		}
		 
		/**
		 * @see biz.c24.io.api.data.ComplexDataObject#getElementCount(java.lang.String)
		 */
		public int getElementCount(String name) {
                    if (null == name) {
                        throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
                    }
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			if(i<0) {
				name = getSubstitute(name);
                        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
                    case 0: 
                        return (defaultOption == null) ? 0 : 1;
                    default:
                        return super.getElementCount(name);
			}
		}
		 
                /**
                 * @see biz.c24.io.api.data.ComplexDataObject#getElementIndex(java.lang.String,
                 *      java.lang.Object)
                 */
                @Override
                public int getElementIndex(String name,Object element) {
                    int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
                    if(i<0) {
                        name = getSubstitute(name);
                        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                    }
                    switch (i) {
                    case 0: 
                        // Returns 0 on a match with the stored value and -1 otherwise, including
                        // when nothing is set.
                        return (defaultOption != null && defaultOption.equals(element)) ? 0 : -1;
                    default:
                        return super.getElementIndex(name,element);
                    }
		}
 
                /**
                 * Like getElement, but returns the stored field directly.
                 */
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			if(i<0) {
				name = getSubstitute(name);
                        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
                    case 0: 
                        return defaultOption;
                    default:
                        return super.getElement(name, index);
			}
                }
 
		 /**
		 * @see biz.c24.io.api.data.ComplexDataObject#getTotalElementCount()
		 */
                @Override
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			// Adds 1 to the inherited count only when Default is set.
			count += (defaultOption == null) ? 0 : 1;
			return count;
                }
 
		 /**
		 * @see biz.c24.io.api.data.ComplexDataObject#hashCode()
		 */
                @Override
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(defaultOption);
			return result;
                }
 
		 /**
		 * @see biz.c24.io.api.data.ComplexDataObject#removeElement(java.lang.String,
		 *      int)
		 */
		public void removeElement(String name, int index) {
			// The index is not used for Default. Removing it always clears the single value.
			name = unmakeSubstitution(name,index);
                    int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
                    switch (i) {
                        case 0: 
                            this.setDefault(null);
                            break;
                        default:
                            super.removeElement(name,index);
                    }
		}

                    /**
                     * Sets the value of the 'Default' element.
                     * 
                     * @param value the value of the 'Default' element to
                     *        set
                     */
                    public void setDefault(Field78InstructionsToTheBankOptionDefault value) {
                        defaultOption = value;
                        // The parent is set under "Default", the name the lookups use. Passing
                        // null only clears the field.
                        if(defaultOption != null) {
                            ((ComplexDataObject)defaultOption).setParent(this,"Default");
                }
                        }

		/**
		 * @see biz.c24.io.api.data.ComplexDataObject#setElement(java.lang.String,
		 *      int, java.lang.Object)
		 */
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name,index);
                    int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
                    switch(i) {
                        case 0: 
                            this.setDefault((Field78InstructionsToTheBankOptionDefault) value);
                            break;
                        default:
                            super.setElement(name,index,value);
                    }
                }

		/**
		 * Only the child field is written. readObject must read it back in the same order.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(defaultOption);
		}
 
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			// Restores the field directly without calling setDefault, so no parent link is set on
			// the read child here.
			defaultOption = (Field78InstructionsToTheBankOptionDefault) in.readObject();
		}
 }
 
}

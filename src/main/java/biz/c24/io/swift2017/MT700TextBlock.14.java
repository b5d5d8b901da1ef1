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
 * Represents the text block of an SWIFT MT700 message that conforms to the
 * SWIFT 2017 standards
 *
 */
public class MT700TextBlock extends ComplexDataObject {

	
	
	public static class Field71aType extends Field71aDetailsOfCharges{

		private static final long serialVersionUID = 1L;

		/**
		 * List of Native Elements held by this Code Tree
		 */
		private static final String[] NATIVE_ELEMENTS = {
			/**
			* B
			*/			"B"			
		};

		/**
		* Field71aDetailsOfChargesOptionB
		*/
		private Field71aDetailsOfChargesOptionB optionB;

		/**
		 * Construct a new Field71aType
		 */
		public Field71aType() {
			// The no-argument form uses the null defining element declaration from the data type
			// singleton.
			this(MT700TextBlockDataType.Field71aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * Construct a new Field71aType with a defined ElementDecl
		 * @param definingElementDecl element declaration
		 */
		public Field71aType(Element definingElementDecl){
			super(definingElementDecl);
		}

		/**
		 * Construct a new Field71aType with a defined ElementDecl and a ComplexType
		 * @param definingElementDecl element declaration
		 * @param type the ComplexType
		 */
		public Field71aType(Element definingElementDecl, ComplexDataType type){
			super(definingElementDecl,type);
		}

		/**
		 * Clone a Field71aType
		 * @param clone Instance of Field71aType to be cloned
		 */
		public Field71aType(Field71aType clone)
		{
			super(clone);
		}

		
		
		@Override
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			// NATIVE_ELEMENTS must stay sorted for Arrays.binarySearch; with one entry, 0 is the
			// only match and any negative result falls through to the parent.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			// The lookup runs on the substituted name, so a substitute of "B" lands in case 0 and
			// is stored through setB, which also sets this object as its parent.
			switch (i) {
			case 0:
				setB((Field71aDetailsOfChargesOptionB) value);
				return;
				
			default:
		        // Now passing on to my parent's addElement
				super.addElement(name, value);
				return;
			}
		}

		

		@Override
		public Object clone()
		{
			// The copy constructor is used, and the child option is not deep-cloned here;
			// cloneDeep does that.
			return new Field71aType(this);
		}

		
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field71aType(this);
			cloneDeep(obj);
			return obj;
		}
	
		protected void cloneDeep(ComplexDataObject clone)
				throws CloneNotSupportedException {
			Field71aType obj = (Field71aType) clone;
			// The parent's state is copied first, and then the option is deep-cloned with the new
			// object as its parent under "B", so the copy never shares the child with the source.
			super.cloneDeep(obj);
			
			obj.optionB = (Field71aDetailsOfChargesOptionB) Utils.cloneDeep(this.optionB,obj,"B");

		}

		/**
		* Creates a new instance of the Field71aDetailsOfChargesOptionB class
		* @return A new Field71aDetailsOfChargesOptionB created with the correct declaration and added as an element under Option B
		*/
		public Field71aDetailsOfChargesOptionB createB() {
			// The new object comes from the declaration registered under "B" and is attached
			// through setB, so its parent is already set when it is returned.
			Field71aDetailsOfChargesOptionB obj = (Field71aDetailsOfChargesOptionB) getElementDecl("B").createObject();
			setB(obj);
			return obj;
		}

		/**
		 * Check for equality against another object
		 *
		 * @param obj the Object to be tested for equality.
		 * @return true if the object is equal to this object; false otherwise.
		 */
		@Override
		public boolean equals(Object obj){
			// A non-ComplexDataObject argument is asked to compare itself with this, so the result
			// depends on that object's equals.
			if (obj == null) {
				return false;
			}
			else if (obj instanceof ComplexDataObject) {
				// Content comparison is delegated to equalContents with all four flags set.
				return this.equalContents((ComplexDataObject) obj,true,true,true,true);
			}
			else {
				return obj.equals(this);
			}
		}

		/**
		 * Obtain a reference to the Field71aDetailsOfChargesOptionB object
		 * @return Field71aDetailsOfChargesOptionB object representing Option B
		 */		public Field71aDetailsOfChargesOptionB getB() {
			return optionB;
		}

		@Override
		public Object getElement(String name, int index) {

			// The native name is tried first and the substitute only on a miss, so a name that is
			// already native is never remapped.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			
			case 0:
				return getB();
				
			default:
		        // Now passing on to my parent's getElement
				return super.getElement(name, index);
			}
		}
		
		@Override
		public int getElementCount(String name) {
			// A null name fails fast with a message naming this object, before any lookup is
			// tried.
			if (null == name) {
				throw new NullPointerException(
						this.toString()
							+ " was asked to calculate elements without name");
			}
			// If it's a native element, don't change it!
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				// i.e. it's not a native element, look in substitutes...
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			
			case 0:
				// This is an optional single element, so the count is only ever 0 or 1.
				return optionB == null ? 0 : 1;
				
			default:
		        // Now passing on to my parent's getElementCount
				return super.getElementCount(name);
			}
		}
		
		@Override
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
						
			case 0:
				// There is at most one occurrence, so the index is 0 when the held option equals
				// the element and -1 otherwise, including when nothing is held.
				return optionB != null && optionB.equals(element) ?0 : -1;
				
			default:
				return super.getElementIndex(name,element);
			}
		}
		
		public Object getRawElement(String name, int index) {
			// Return the field directly instead of going through the getter
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch (i) {
			
			case 0:
				// The field is returned as it is held, without going through getB.
				return optionB;
				
			default:
		        // Now passing on to my parent's getElement
				return super.getElement(name, index);
			}
		}
		
		@Override
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			// The parent's total is added to, so an object holding option B reports one more than
			// its parent alone, for example 3 + 1 = 4.
			count += optionB == null ? 0 : 1;
			return count;
		}

		@Override
		public int hashCode() {
			int result = 17;
			// The 17/31 fold mixes in the class constants and the option. Two instances of this
			// class differ in hash only through optionB and whatever hashCodeOf contributes.
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(optionB);
			return result;
		}

		@Override
		public void removeElement(String name, int index) {
			// Removal maps the name back with unmakeSubstitution, where add and set use
			// makeSubstitution, so both directions reach the same slot.
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				// Clearing the slot goes through setB with null, which skips setParent and leaves
				// the removed child untouched.
				setB(null);
				return;
				
			default:
		        // Now passing on to my parent's removeElement
				super.removeElement(name, index);
				return;
			}
		}

		/**
		 * Sets the Field71aDetailsOfChargesOptionB object held by this Code Tree
		 * @param value Field71aDetailsOfChargesOptionB object representing Option B
		 */
		public void setB(Field71aDetailsOfChargesOptionB value) {
			// The field is assigned before the parent link is set, and a null value only clears
			// the slot.
			optionB = value;
			if (optionB != null) {
				((ComplexDataObject) optionB).setParent(this,"B");
			}
		}

		@Override
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch (i) {
			case 0:
				setB((Field71aDetailsOfChargesOptionB) value);
				return;
				
			default:
		        // Now passing on to my parent's setElement
				super.setElement(name, index,value);
				return;
			}
		}

	    private void writeObject(ObjectOutputStream out) throws java.io.IOException 
	    {
		    // Write my element
		    out.writeObject(optionB); 
	    }
	    
	    private void readObject(ObjectInputStream in) throws java.io.IOException, ClassNotFoundException 
	    {

			// The value read is assigned straight to the field, without going through setB.
			optionB = (Field71aDetailsOfChargesOptionB) in.readObject();	    	
	    	
	    }

	}
	
	
	public static class Field72Type extends Field72SenderToReceiverInformation{

		private static final long serialVersionUID = 1L;

		/**
		 * List of Native Elements held by this Code Tree
		 */
		private static final String[] NATIVE_ELEMENTS = {
			/**
			* Default
			*/			"Default"			
		};

		/**
		* Field72SenderToReceiverInformationOptionDefault
		*/
		private Field72SenderToReceiverInformationOptionDefault defaultOption;

		/**
		 * Construct a new Field72Type
		 */
		public Field72Type() {
			this(MT700TextBlockDataType.Field72TypeDataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * Construct a new Field72Type with a defined ElementDecl
		 * @param definingElementDecl element declaration
		 */
		public Field72Type(Element definingElementDecl){
			super(definingElementDecl);
		}

		/**
		 * Construct a new Field72Type with a defined ElementDecl and a ComplexType
		 * @param definingElementDecl element declaration
		 * @param type the ComplexType
		 */
		public Field72Type(Element definingElementDecl, ComplexDataType type){
			super(definingElementDecl,type);
		}

		/**
		 * Clone a Field72Type
		 * @param clone Instance of Field72Type to be cloned
		 */
		public Field72Type(Field72Type clone)
		{
			super(clone);
		}

		
		
		@Override
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch (i) {
			case 0:
				setDefault((Field72SenderToReceiverInformationOptionDefault) value);
				return;
				
			default:
		        // Now passing on to my parent's addElement
				super.addElement(name, value);
				return;
			}
		}

		

		@Override
		public Object clone()
		{
			return new Field72Type(this);
		}

		
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field72Type(this);
			cloneDeep(obj);
			return obj;
		}
	
		protected void cloneDeep(ComplexDataObject clone)
				throws CloneNotSupportedException {
			Field72Type obj = (Field72Type) clone;
			super.cloneDeep(obj);
			
			// The parent's state is copied first, and then the option is deep-cloned with the new
			// object as its parent under "Default".
			obj.defaultOption = (Field72SenderToReceiverInformationOptionDefault) Utils.cloneDeep(this.defaultOption,obj,"Default");

		}

		/**
		* Creates a new instance of the Field72SenderToReceiverInformationOptionDefault class
		* @return A new Field72SenderToReceiverInformationOptionDefault created with the correct declaration and added as an element under Default
		*/
		public Field72SenderToReceiverInformationOptionDefault createDefault() {
			// The new object is created from the "Default" declaration and attached through
			// setDefault before it is returned.
			Field72SenderToReceiverInformationOptionDefault obj = (Field72SenderToReceiverInformationOptionDefault) getElementDecl("Default").createObject();
			setDefault(obj);
			return obj;
		}

		/**
		 * Check for equality against another object
		 *
		 * @param obj the Object to be tested for equality.
		 * @return true if the object is equal to this object; false otherwise.
		 */
		@Override
		public boolean equals(Object obj){
			if (obj == null) {
				return false;
			}
			else if (obj instanceof ComplexDataObject) {
				return this.equalContents((ComplexDataObject) obj,true,true,true,true);
			}
			else {
				return obj.equals(this);
			}
		}

		/**
		 * Obtain a reference to the Field72SenderToReceiverInformationOptionDefault object
		 * @return Field72SenderToReceiverInformationOptionDefault object representing Option Default
		 */		public Field72SenderToReceiverInformationOptionDefault getDefault() {
			return defaultOption;
		}

		@Override
		public Object getElement(String name, int index) {

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			
			case 0:
				return getDefault();
				
			default:
		        // Now passing on to my parent's getElement
				return super.getElement(name, index);
			}
		}
		
		@Override
		public int getElementCount(String name) {
			if (null == name) {
				throw new NullPointerException(
						this.toString()
							+ " was asked to calculate elements without name");
			}
			// If it's a native element, don't change it!
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				// i.e. it's not a native element, look in substitutes...
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			
			case 0:
				// The count is only ever 0 or 1.
				return defaultOption == null ? 0 : 1;
				
			default:
		        // Now passing on to my parent's getElementCount
				return super.getElementCount(name);
			}
		}
		
		@Override
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
						
			case 0:
				// There is at most one occurrence, so the result is 0 on a match and -1 otherwise.
				return defaultOption != null && defaultOption.equals(element) ?0 : -1;
				
			default:
				return super.getElementIndex(name,element);
			}
		}
		
		public Object getRawElement(String name, int index) {
			// Return the field directly instead of going through the getter
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch (i) {
			
			case 0:
				return defaultOption;
				
			default:
		        // Now passing on to my parent's getElement
				return super.getElement(name, index);
			}
		}
		
		@Override
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += defaultOption == null ? 0 : 1;
			return count;
		}

		@Override
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(defaultOption);
			return result;
		}

		@Override
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			// This uses the same sorted single-entry lookup as addElement, and only "Default" maps
			// to case 0.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				setDefault(null);
				return;
				
			default:
		        // Now passing on to my parent's removeElement
				super.removeElement(name, index);
				return;
			}
		}

		/**
		 * Sets the Field72SenderToReceiverInformationOptionDefault object held by this Code Tree
		 * @param value Field72SenderToReceiverInformationOptionDefault object representing Option Default
		 */
		public void setDefault(Field72SenderToReceiverInformationOptionDefault value) {
			// The field is assigned before the parent link is set, and a null value only clears
			// the slot.
			defaultOption = value;
			if (defaultOption != null) {
				((ComplexDataObject) defaultOption).setParent(this,"Default");
			}
		}

		@Override
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch (i) {
			case 0:
				setDefault((Field72SenderToReceiverInformationOptionDefault) value);
				return;
				
			default:
		        // Now passing on to my parent's setElement
				super.setElement(name, index,value);
				return;
			}
		}

	    private void writeObject(ObjectOutputStream out) throws java.io.IOException 
	    {
		    // Write my element
		    out.writeObject(defaultOption); 
	    }
	    
	    private void readObject(ObjectInputStream in) throws java.io.IOException, ClassNotFoundException 
	    {

			// The value is read in the same order it was written and assigned without going
			// through setDefault.
			defaultOption = (Field72SenderToReceiverInformationOptionDefault) in.readObject();	    	
	    	
	    }

	}
	
	
	public static class Field78Type extends Field78InstructionsToTheBank{

		private static final long serialVersionUID = 1L;

		/**
		 * List of Native Elements held by this Code Tree
		 */
		private static final String[] NATIVE_ELEMENTS = {
			/**
			* Default
			*/			"Default"			
		};

		/**
		* Field78InstructionsToTheBankOptionDefault
		*/
		private Field78InstructionsToTheBankOptionDefault defaultOption;

		/**
		 * Construct a new Field78Type
		 */
		public Field78Type() {
			this(MT700TextBlockDataType.Field78TypeDataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * Construct a new Field78Type with a defined ElementDecl
		 * @param definingElementDecl element declaration
		 */
		public Field78Type(Element definingElementDecl){
			super(definingElementDecl);
		}

		/**
		 * Construct a new Field78Type with a defined ElementDecl and a ComplexType
		 * @param definingElementDecl element declaration
		 * @param type the ComplexType
		 */
		public Field78Type(Element definingElementDecl, ComplexDataType type){
			super(definingElementDecl,type);
		}

		/**
		 * Clone a Field78Type
		 * @param clone Instance of Field78Type to be cloned
		 */
		public Field78Type(Field78Type clone)
		{
			super(clone);
		}

		
		
		@Override
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch (i) {
			case 0:
				setDefault((Field78InstructionsToTheBankOptionDefault) value);
				return;
				
			default:
		        // Now passing on to my parent's addElement
				super.addElement(name, value);
				return;
			}
		}

		

		@Override
		public Object clone()
		{
			return new Field78Type(this);
		}

		
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field78Type(this);
			cloneDeep(obj);
			return obj;
		}
	
		protected void cloneDeep(ComplexDataObject clone)
				throws CloneNotSupportedException {
			Field78Type obj = (Field78Type) clone;
			super.cloneDeep(obj);
			
			// The parent's state is copied first, and then the option is deep-cloned with the new
			// object as its parent under "Default".
			obj.defaultOption = (Field78InstructionsToTheBankOptionDefault) Utils.cloneDeep(this.defaultOption,obj,"Default");

		}

		/**
		* Creates a new instance of the Field78InstructionsToTheBankOptionDefault class
		* @return A new Field78InstructionsToTheBankOptionDefault created with the correct declaration and added as an element under Default
		*/
		public Field78InstructionsToTheBankOptionDefault createDefault() {
			// The new object is created from the "Default" declaration and attached through
			// setDefault before it is returned.
			Field78InstructionsToTheBankOptionDefault obj = (Field78InstructionsToTheBankOptionDefault) getElementDecl("Default").createObject();
			setDefault(obj);
			return obj;
		}

		/**
		 * Check for equality against another object
		 *
		 * @param obj the Object to be tested for equality.
		 * @return true if the object is equal to this object; false otherwise.
		 */
		@Override
		public boolean equals(Object obj){
			if (obj == null) {
				return false;
			}
			else if (obj instanceof ComplexDataObject) {
				return this.equalContents((ComplexDataObject) obj,true,true,true,true);
			}
			else {
				return obj.equals(this);
			}
		}

		/**
		 * Obtain a reference to the Field78InstructionsToTheBankOptionDefault object
		 * @return Field78InstructionsToTheBankOptionDefault object representing Option Default
		 */		public Field78InstructionsToTheBankOptionDefault getDefault() {
			return defaultOption;
		}

		@Override
		public Object getElement(String name, int index) {

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			
			case 0:
				return getDefault();
				
			default:
		        // Now passing on to my parent's getElement
				return super.getElement(name, index);
			}
		}
		
		@Override
		public int getElementCount(String name) {
			if (null == name) {
				throw new NullPointerException(
						this.toString()
							+ " was asked to calculate elements without name");
			}
			// If it's a native element, don't change it!
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				// i.e. it's not a native element, look in substitutes...
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			
			case 0:
				// The count is only ever 0 or 1.
				return defaultOption == null ? 0 : 1;
				
			default:
		        // Now passing on to my parent's getElementCount
				return super.getElementCount(name);
			}
		}
		
		@Override
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
						
			case 0:
				// There is at most one occurrence, so the result is 0 on a match and -1 otherwise.
				return defaultOption != null && defaultOption.equals(element) ?0 : -1;
				
			default:
				return super.getElementIndex(name,element);
			}
		}
		
		public Object getRawElement(String name, int index) {
			// Return the field directly instead of going through the getter
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch (i) {
			
			case 0:
				return defaultOption;
				
			default:
		        // Now passing on to my parent's getElement
				return super.getElement(name, index);
			}
		}
		
		@Override
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += defaultOption == null ? 0 : 1;
			return count;
		}

		@Override
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(defaultOption);
			return result;
		}

		@Override
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			// Removal maps the name back with unmakeSubstitution, and only "Default" reaches case
			// 0.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				setDefault(null);
				return;
				
			default:
		        // Now passing on to my parent's removeElement
				super.removeElement(name, index);
				return;
			}
		}

		/**
		 * Sets the Field78InstructionsToTheBankOptionDefault object held by this Code Tree
		 * @param value Field78InstructionsToTheBankOptionDefault object representing Option Default
		 */
		public void setDefault(Field78InstructionsToTheBankOptionDefault value) {
			// The field is assigned before the parent link is set, and a null value only clears
			// the slot.
			defaultOption = value;
			if (defaultOption != null) {
				((ComplexDataObject) defaultOption).setParent(this,"Default");
			}
		}

		@Override
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch (i) {
			case 0:
				setDefault((Field78InstructionsToTheBankOptionDefault) value);
				return;
				
			default:
		        // Now passing on to my parent's setElement
				super.setElement(name, index,value);
				return;
			}
		}

	    private void writeObject(ObjectOutputStream out) throws java.io.IOException 
	    {
		    // Write my element
		    out.writeObject(defaultOption); 
	    }
	    
	    private void readObject(ObjectInputStream in) throws java.io.IOException, ClassNotFoundException 
	    {

			// The value is read in the same order it was written and assigned without going
			// through setDefault.
			defaultOption = (Field78InstructionsToTheBankOptionDefault) in.readObject();	    	
	    	
	    }

	}

}

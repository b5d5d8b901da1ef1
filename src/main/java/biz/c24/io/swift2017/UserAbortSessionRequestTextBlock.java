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
 * ComplexDataObject class for UserAbortSessionRequest/Block4
 */
public class UserAbortSessionRequestTextBlock extends ComplexDataObject
{
	private static final long serialVersionUID = 258L;
	/**
	 * Must stay sorted for Arrays.binarySearch; the switch cases 0 and 1 depend on this exact
	 * order.
	 */
	private static final String[] NATIVE_ELEMENTS = { "Field101ApplicationID", "Field441UserAbortCode" };
	private Field101ApplicationID field101ApplicationID;
	private Field441UserAbortCode field441UserAbortCode;
	
	/**
	 * Default constructor: Sets up a null defining element decl
	 */
	public UserAbortSessionRequestTextBlock(){
		this(UserAbortSessionRequestTextBlockDataType.getInstance().getNullDefiningElementDecl());
	}
	/**
	 * Constructs a new UserAbortSessionRequestTextBlock with the supplied defining element decl.
	 * @param definingElementDecl the element we want to create
	 */
	public UserAbortSessionRequestTextBlock(Element definingElementDecl) {
		super(definingElementDecl);
	}
	/**
	 * Constructs a new UserAbortSessionRequestTextBlock with the supplied defining element decl and data type.
	 * @param definingElementDecl the element we want to create
	 * @param dataType the data type to use
	 */
	public UserAbortSessionRequestTextBlock(Element definingElementDecl, ComplexDataType dataType) {
		super(definingElementDecl, dataType);
	}
	
	/**
	 * Constructs a new UserAbortSessionRequestTextBlock from a previous UserAbortSessionRequestTextBlock
	 * This does a clone by reference, not a deep clone
	 * @param clone the ComplexDataObject to clone
	 */
	public UserAbortSessionRequestTextBlock(UserAbortSessionRequestTextBlock clone){
		super(clone);
		this.field101ApplicationID = clone.field101ApplicationID;
		this.field441UserAbortCode = clone.field441UserAbortCode;
	}
	

	@Override
	public void addElement(String name, Object value) {
		// The name is mapped through makeSubstitution first, so a substituted element name reaches
		// the typed setter.
		name = makeSubstitution(name, -1);
		// Negative result (unknown name) falls to default and is handled by the superclass.
		int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch( index ){
			case 0:
				setField101ApplicationID( (Field101ApplicationID) value );
			break;
			case 1:
				setField441UserAbortCode( (Field441UserAbortCode) value );
			break;
			default:
				super.addElement(name, value);
		}
	}

	@Override
	public Object clone() {
		// Shallow copy; the child field objects are shared with the original.
		return new UserAbortSessionRequestTextBlock(this);
	}
	
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject retval = new UserAbortSessionRequestTextBlock(this);
		// Replaces the references the copy constructor shared with deep copies, each reparented
		// under the copy.
		cloneDeep(retval);
		return retval;
	}
	
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		UserAbortSessionRequestTextBlock target = ((UserAbortSessionRequestTextBlock)clone);
		target.field101ApplicationID = (Field101ApplicationID)Utils.cloneDeep(field101ApplicationID, target, "Field101ApplicationID");
		target.field441UserAbortCode = (Field441UserAbortCode)Utils.cloneDeep(field441UserAbortCode, target, "Field441UserAbortCode");
	}
	
	
	/**
	* Creates a new Field101ApplicationID under this node, replacing any existing one
	* @return The newly created element
	*/
	public Field101ApplicationID createField101ApplicationID() {
		Field101ApplicationID newElement;
		newElement = (Field101ApplicationID) getElementDecl("Field101ApplicationID").createObject();
		setField101ApplicationID(newElement);
		return newElement;
	}
	
	/**
	* Creates a new Field441UserAbortCode under this node, replacing any existing one
	* @return The newly created element
	*/
	public Field441UserAbortCode createField441UserAbortCode() {
		Field441UserAbortCode newElement;
		newElement = (Field441UserAbortCode) getElementDecl("Field441UserAbortCode").createObject();
		setField441UserAbortCode(newElement);
		return newElement;
	}
	@Override
	
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}
		
		if (obj instanceof ComplexDataObject) {
			// Any ComplexDataObject is compared by content, so equality is not limited to this
			// class.
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}
		
		// Non-ComplexDataObject arguments are delegated, making equality depend on the other
		// object's equals.
		return obj.equals(this);
	}

	@Override
	public Object getElement(String name, int index) {
        int search = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        
        // The direct name is tried first; only on a miss is the substitute name looked up.
        if(search < 0){
        	name = getSubstitute(name);
        	search = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch( search ){
			case 0:
				return getField101ApplicationID();

			case 1:
				return getField441UserAbortCode();

			default:
				return super.getElement(name, index);
		}
	}
	
	@Override
	public int getElementCount(String name) {
		if ( null == name ){
			throw new NullPointerException(toString()+" was asked to calculate elements without name");
		}
		int search=Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(search<0){
        	name = getSubstitute(name);
        	search = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
		switch( search ){
			case 0:
				// Each field occurs at most once, so the count is 0 or 1.
				return field101ApplicationID==null ? 0: 1;
			case 1:
				return field441UserAbortCode==null ? 0: 1;
			default:
				return super.getElementCount(name);
		}
	}
	@Override
	public int getElementIndex(String name, Object element) {
		int search=Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(search<0){
        	name = getSubstitute(name);
        	search = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
		switch( search ){
			case 0:
				// Index is 0 only when the stored object equals the argument, otherwise -1.
				return field101ApplicationID!=null && field101ApplicationID.equals(element) ? 0: -1;
			case 1:
				return field441UserAbortCode!=null && field441UserAbortCode.equals(element) ? 0: -1;
			default:
				return super.getElementIndex(name, element);
		}
	}
	
	/** 
	 * Field101ApplicationID gets the value of the Field101ApplicationID  attribute.
	* @return An object representing the Field101ApplicationID  attribute.
	*/
	public Field101ApplicationID getField101ApplicationID() {
		return field101ApplicationID;
	}
	
	/** 
	 * Field441UserAbortCode gets the value of the Field441UserAbortCode  attribute.
	* @return An object representing the Field441UserAbortCode  attribute.
	*/
	public Field441UserAbortCode getField441UserAbortCode() {
		return field441UserAbortCode;
	}
	
	public Object getRawElement(String name, int index) {
		int search=Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(search<0){
        	name = getSubstitute(name);
        	search = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

		switch( search ){
			case 0:
				return field101ApplicationID;

			case 1:
				return field441UserAbortCode;

			default:
				// Unknown names go to super.getElement, not a raw accessor.
				return super.getElement(name, index);
		}
	}
	@Override
	public int getTotalElementCount() {
		// Counts only the two native fields; elements held by the superclass are not added.
		int sum=0;
		sum += field101ApplicationID==null ? 0: 1;
		sum += field441UserAbortCode==null ? 0: 1;
	return sum;
	}
	public int hashCode() {
		int hash = 17;
		// The constants give the same seed for every instance; only the two fields vary the hash.
		hash = (31 * hash)+ hashCodeOf(serialVersionUID);
		hash = (31 * hash)+ hashCodeOf(NATIVE_ELEMENTS);
		hash = (31 * hash)+ hashCodeOf(field101ApplicationID);
		hash = (31 * hash)+ hashCodeOf(field441UserAbortCode);
		return hash;
	}
	public void removeElement(String name, int index) {
		// Uses unmakeSubstitution here, whereas the add and set paths use makeSubstitution.
		name = unmakeSubstitution(name, index);
		int idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		
		switch( idx ) {
			case 0:
				// Removal clears the field; the index is ignored since each field occurs at most
				// once.
				setField101ApplicationID( null);
				break;
			case 1:
				setField441UserAbortCode( null);
				break;
			default:
				super.removeElement(name, index);
		}
	}

	@Override
	public void setElement(String name, int index, Object value) {
		name = makeSubstitution(name, index);
        int idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		switch( idx ) {
			case 0:
				setField101ApplicationID((Field101ApplicationID) value);
				return;
			case 1:
				setField441UserAbortCode((Field441UserAbortCode) value);
				return;
			default:
				super.setElement(name, index, value);
		}
	}
	
	/**
	 * Sets the field101ApplicationID  attributes value.
	 * @param field101ApplicationID 
	 */
	public void setField101ApplicationID(Field101ApplicationID field101ApplicationID) {
		// Stored before reparenting; a null clears the field without touching any parent link.
		this.field101ApplicationID = field101ApplicationID;
		if(this.field101ApplicationID!=null){
			((ComplexDataObject)this.field101ApplicationID).setParent(this,"Field101ApplicationID");
		}
	}
	/**
	 * Sets the field441UserAbortCode  attributes value.
	 * @param field441UserAbortCode 
	 */
	public void setField441UserAbortCode(Field441UserAbortCode field441UserAbortCode) {
		this.field441UserAbortCode = field441UserAbortCode;
		if(this.field441UserAbortCode!=null){
			((ComplexDataObject)this.field441UserAbortCode).setParent(this,"Field441UserAbortCode");
		}
	}

	/**
	 * Writes only the two fields; readObject must read them back in the same order.
	 */
	private void writeObject(ObjectOutputStream s) throws IOException {

		s.writeObject(field101ApplicationID);
		s.writeObject(field441UserAbortCode);
	}
	private void readObject(final ObjectInputStream s)
	throws IOException, ClassNotFoundException  {
		// Order must match writeObject: application ID first, then user abort code.
		field101ApplicationID = (Field101ApplicationID) s.readObject();
 		field441UserAbortCode = (Field441UserAbortCode) s.readObject();
 		}

	
	/**
	 * ComplexDataObject class for UserAbortSessionRequest/Block4/Field101ApplicationIDType
	 */
	public static class Field101ApplicationIDType extends Field101ApplicationID
	{
		private static final long serialVersionUID = 258L;
		
		/**
		 * Default constructor: Sets up a null defining element decl
		 */
		public Field101ApplicationIDType(){
			// Uses the restricted Field101 type, so a default object carries the Block4-specific
			// rules.
			this(UserAbortSessionRequestTextBlockDataType.Field101ApplicationIDTypeDataType.getInstance().getNullDefiningElementDecl());
		}
		/**
		 * Constructs a new Field101ApplicationIDType with the supplied defining element decl.
		 * @param definingElementDecl the element we want to create
		 */
		public Field101ApplicationIDType(Element definingElementDecl) {
			super(definingElementDecl);
		}
		/**
		 * Constructs a new Field101ApplicationIDType with the supplied defining element decl and data type.
		 * @param definingElementDecl the element we want to create
		 * @param dataType the data type to use
		 */
		public Field101ApplicationIDType(Element definingElementDecl, ComplexDataType dataType) {
			super(definingElementDecl, dataType);
		}
		
		/**
		 * Constructs a new Field101ApplicationIDType from a previous Field101ApplicationIDType
		 * This does a clone by reference, not a deep clone
		 * @param clone the ComplexDataObject to clone
		 */
		public Field101ApplicationIDType(Field101ApplicationIDType clone){
			super(clone);
		}
	
		@Override
	
		public Object clone() {
			return new Field101ApplicationIDType(this);
		}
		
		@Override
	
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject retval = new Field101ApplicationIDType(this);
			cloneDeep(retval);
			return retval;
		}
		
		@Override
	
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field101ApplicationIDType target = ((Field101ApplicationIDType)clone);
			// No fields of its own; deep copying is left to the parent class.
			super.cloneDeep(target);
		}
		
	
		@Override
	
		public boolean equals(Object obj) {
			if (obj == null) {
				return false;
			}
			
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			
			return obj.equals(this);
		}
	
		
		@Override
	
		public int hashCode() {
			int hash = 17;
			// Depends only on the constant, so all instances share one hash; equality still
			// compares content.
			hash = (31 * hash)+ hashCodeOf(serialVersionUID);
			return hash;
		}
		
		/**
		 * Empty: no state of this subclass is written or read.
		 */
		private void writeObject(ObjectOutputStream s) throws IOException {
		}
	
		private void readObject(final ObjectInputStream s)
		throws IOException, ClassNotFoundException  {
		}
	
	}
	
}

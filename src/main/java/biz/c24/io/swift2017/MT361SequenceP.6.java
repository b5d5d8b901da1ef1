package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.util.Arrays;

public class MT361SequenceP
	extends ComplexDataObject
{

	public static class Field17WType extends Field17WNonStandardFlag {
		private static final long serialVersionUID = 246L;
		/**
		 * Must stay sorted: every lookup uses Arrays.binarySearch, and only index 0 is handled
		 * locally; any other index falls through to the superclass.
		 */
		private static final String NATIVE_ELEMENTS[] = {"W"};
		private OptionW w;
		
		public Field17WType() {
			this(MT361SequencePDataType.Field17WTypeDataType.getInstance().getNullDefiningElementDecl());
		}
		
		public Field17WType(Element definingElementDecl) {
			super(definingElementDecl);
		}
		
		public Field17WType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}
		
		public void addElement(String name, Object o) {
			name = this.makeSubstitution(name, -1);
			// No getSubstitute fallback here, unlike getElement; the name has already passed
			// through makeSubstitution, so a hit gives 0 and a miss gives a negative index that
			// goes to the superclass.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			switch (i) {
				case 0:
					setW((OptionW)o);
				break;
				default:
					super.addElement(name, o);
				break;
			}
		}
		public Object clone() {
			return new Field17WType(this);
		}
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field17WType(this);
			cloneDeep(obj);
			return obj;
		}
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field17WType obj = (Field17WType) clone;
			super.cloneDeep(obj);
			// The deep copy is made with the new holder as its parent under W, so the copy does
			// not point back at the original.
			obj.w = (OptionW)Utils.cloneDeep(w, obj, "W");
		}
		/**
		 * Uses the element declaration for W to build the child, then links it through setW; the
		 * child replaces any W already present.
		 */
		public Field17WNonStandardFlagOptionW createW() {
			OptionW obj = (OptionW)this.getElementDecl("W").createObject();
			this.setW(obj);
			return obj;
		}
		/**
		 * Copy constructor; w is not copied here, so clone gives a copy without its own W unless
		 * the superclass copies it.
		 */
		public Field17WType(Field17WType clone) {
			super(clone);
		}
		/**
		 * Non-ComplexDataObject arguments are handed back to obj.equals, so the result rests on
		 * the other type's equals.
		 */
		public boolean equals(Object obj) {
			if(obj == null) return false;
			if(obj instanceof ComplexDataObject) {
				return this.equalContents((ComplexDataObject)obj, true, true, true, true);
			} else {
				return obj.equals(this);
			}
		}
		/**
		 * A direct miss is retried once under its substitute name, so both the element name and
		 * its substitute reach the local W slot.
		 */
		public Object getElement(String name,int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			if(i < 0) {
				name = this.getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return this.getW();
				default:
					return super.getElement(name, index);
			}
		}
		public int getElementCount(String name) {
			// A null name is rejected up front with a descriptive message rather than being passed
			// to binarySearch.
			if(null == name) throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			if(i < 0) {
				name = this.getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					// W holds at most one value, so the count is either 0 or 1 whatever the
					// superclass holds.
					return (this.w==null?0:1);
				default:
					return super.getElementCount(name);
			}
		}
		/**
		 * Returns 0 only when W is set and equal to the element, and -1 otherwise; W never sits at
		 * any other index.
		 */
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					// Equality is checked with OptionW.equals, so a different instance with equal
					// contents still matches at index 0.
					return (this.w != null && this.w.equals(element))?0:-1;
				default:
					return super.getElementIndex(name, element);
			}
		}
		/**
		 * Returns the field itself without going through getW, so an override of getW does not
		 * change the result here.
		 */
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			if(i < 0) {
				name = this.getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return this.w;
				default:
					// Names other than W go to super.getElement, not to a raw accessor, so
					// inherited elements come back through the normal getter path.
					return super.getElement(name, index);
			}
		}
		/**
		 * Adds the single W slot to the inherited total; an unset W adds nothing.
		 */
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += (this.w==null?0:1);
			return count;
		}
		public OptionW getW() {
			return w;
		}
		/**
		 * Built from the constant serialVersionUID, the constant name table and w only; the
		 * superclass state is left out, so objects that differ only in inherited fields share a
		 * hash code.
		 */
		public int hashCode() {
			int result = 17;
			result = 31 * result + this.hashCodeOf(serialVersionUID);
			result = 31 * result + this.hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + this.hashCodeOf(this.w);
			return result;
		}
		public void removeElement(String name,int index) {
			// unmakeSubstitution takes the index, so the name is mapped back before W is matched;
			// removing W clears it whatever index is passed.
			name = this.unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					// Goes through setW so that any parent-link handling stays in one place;
					// setW(null) leaves the old child's parent untouched.
					setW(null);
				break;
				default:
					super.removeElement(name, index);
				break;
			}
		}
		/**
		 * Index is ignored for W because the slot holds one value; the cast throws
		 * ClassCastException for anything other than OptionW or null.
		 */
		public void setElement(String name, int index, Object element) {
			name = this.makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setW((OptionW)element);
				break;
				default:
					super.setElement(name,index,element);
				break;
			}
		}
		/**
		 * Every non-null value has its parent set to this holder under the name W, so lookups made
		 * from the child go back to this object. Null clears the slot without touching the old
		 * child.
		 */
		public void setW(OptionW newW) {
			w = newW;
			if(w != null) {
				((ComplexDataObject)w).setParent(this, "W");
			}
		}
		
		/**
		 * Only w is written here; the fields of the superclass are serialized by the superclass's
		 * own handling of its serializable state.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
		{
			out.writeObject(w);
		}
		
		/**
		 * Must read exactly what writeObject wrote, in the same order, or deserialization fails.
		 * The parent link is not set again on read.
		 */
		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException,
			java.lang.ClassNotFoundException
		{
			w = (OptionW) in.readObject();
		}
			
		/**
		 * Leaf option type with no fields of its own; all content is held and compared by the
		 * superclass.
		 */
		public static class OptionW
			extends Field17WNonStandardFlagOptionW
		{
	private static final long serialVersionUID = 246L;

	public OptionW()
	{
		this(MT361SequencePDataType.Field17WTypeDataType.OptionWDataType.getInstance().getNullDefiningElementDecl());
	}

	public OptionW(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public OptionW(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	public OptionW(OptionW clone)
	{
		super(clone);
	}

	@Override
	public Object clone()
	{
		return new OptionW(this);
	}

	@Override
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new OptionW(this);
		cloneDeep(obj);
		return obj;
	}

	@Override
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		OptionW obj = (OptionW) clone;
		super.cloneDeep(obj);
	}

	@Override
	public boolean equals(Object obj)
	{
		if (obj == null) return false;
		if (obj instanceof ComplexDataObject)
		{
			return this.equalContents((ComplexDataObject)obj, true, true,true,true);
		}
		return obj.equals(this);
	}

	/**
	 * Depends only on the constant serialVersionUID, so every OptionW instance has the same hash
	 * code. This is consistent with equals but puts all of them in one hash bucket.
	 */
	@Override
	public int hashCode()
	{
		int result = 17;
		result = 31 * result + this.hashCodeOf(serialVersionUID);
		return result;
	}
	
	
	/**
	 * Writes nothing, since this class has no fields of its own; readObject must stay matched to
	 * it.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
	{
	}
	
	
	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException
	{
	}
	

}
	}
	/**
	 * Same pattern as Field17WType, holding a single X slot linked to this holder as its parent
	 * under the name X.
	 */
	public static class Field17XType extends Field17XCommercialOrTreasuryFinancingIndicator {
		private static final long serialVersionUID = 246L;
		/**
		 * Must stay sorted for binarySearch; only index 0 is handled locally.
		 */
		private static final String NATIVE_ELEMENTS[] = {"X"};
		private OptionX x;
		
		public Field17XType() {
			this(MT361SequencePDataType.Field17XTypeDataType.getInstance().getNullDefiningElementDecl());
		}
		
		public Field17XType(Element definingElementDecl) {
			super(definingElementDecl);
		}
		
		public Field17XType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}
		
		public void addElement(String name, Object o) {
			name = this.makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			switch (i) {
				case 0:
					setX((OptionX)o);
				break;
				default:
					super.addElement(name, o);
				break;
			}
		}
		public Object clone() {
			return new Field17XType(this);
		}
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field17XType(this);
			cloneDeep(obj);
			return obj;
		}
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field17XType obj = (Field17XType) clone;
			super.cloneDeep(obj);
			obj.x = (OptionX)Utils.cloneDeep(x, obj, "X");
		}
		public Field17XCommercialOrTreasuryFinancingIndicatorOptionX createX() {
			OptionX obj = (OptionX)this.getElementDecl("X").createObject();
			this.setX(obj);
			return obj;
		}
		public Field17XType(Field17XType clone) {
			super(clone);
		}
		public boolean equals(Object obj) {
			if(obj == null) return false;
			if(obj instanceof ComplexDataObject) {
				return this.equalContents((ComplexDataObject)obj, true, true, true, true);
			} else {
				return obj.equals(this);
			}
		}
		public Object getElement(String name,int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			if(i < 0) {
				name = this.getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return this.getX();
				default:
					return super.getElement(name, index);
			}
		}
		public int getElementCount(String name) {
			if(null == name) throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			if(i < 0) {
				name = this.getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return (this.x==null?0:1);
				default:
					return super.getElementCount(name);
			}
		}
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return (this.x != null && this.x.equals(element))?0:-1;
				default:
					return super.getElementIndex(name, element);
			}
		}
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			if(i < 0) {
				name = this.getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return this.x;
				default:
					return super.getElement(name, index);
			}
		}
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += (this.x==null?0:1);
			return count;
		}
		public OptionX getX() {
			return x;
		}
		public int hashCode() {
			int result = 17;
			result = 31 * result + this.hashCodeOf(serialVersionUID);
			result = 31 * result + this.hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + this.hashCodeOf(this.x);
			return result;
		}
		public void removeElement(String name,int index) {
			name = this.unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setX(null);
				break;
				default:
					super.removeElement(name, index);
				break;
			}
		}
		public void setElement(String name, int index, Object element) {
			name = this.makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setX((OptionX)element);
				break;
				default:
					super.setElement(name,index,element);
				break;
			}
		}
		/**
		 * A non-null value has its parent set to this holder under X; null clears the slot.
		 */
		public void setX(OptionX newX) {
			x = newX;
			if(x != null) {
				((ComplexDataObject)x).setParent(this, "X");
			}
		}
		
		/**
		 * Only x is written here, and readObject must read it back in the same order.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
		{
			out.writeObject(x);
		}
		
		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException,
			java.lang.ClassNotFoundException
		{
			x = (OptionX) in.readObject();
		}
			
		/**
		 * Leaf option type with no fields of its own; its hash code depends only on the constant
		 * serialVersionUID.
		 */
		public static class OptionX
			extends Field17XCommercialOrTreasuryFinancingIndicatorOptionX
		{
	private static final long serialVersionUID = 246L;

	public OptionX()
	{
		this(MT361SequencePDataType.Field17XTypeDataType.OptionXDataType.getInstance().getNullDefiningElementDecl());
	}

	public OptionX(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public OptionX(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	public OptionX(OptionX clone)
	{
		super(clone);
	}

	@Override
	public Object clone()
	{
		return new OptionX(this);
	}

	@Override
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new OptionX(this);
		cloneDeep(obj);
		return obj;
	}

	@Override
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		OptionX obj = (OptionX) clone;
		super.cloneDeep(obj);
	}

	@Override
	public boolean equals(Object obj)
	{
		if (obj == null) return false;
		if (obj instanceof ComplexDataObject)
		{
			return this.equalContents((ComplexDataObject)obj, true, true,true,true);
		}
		return obj.equals(this);
	}

	@Override
	public int hashCode()
	{
		int result = 17;
		result = 31 * result + this.hashCodeOf(serialVersionUID);
		return result;
	}
	
	
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
	{
	}
	
	
	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException
	{
	}
	

}
	}
	/**
	 * Same pattern as Field17WType, holding a single Y slot linked to this holder as its parent
	 * under the name Y.
	 */
	public static class Field17YType extends Field17YFinancialNatureOfTheCounterpartyIndicator {
		private static final long serialVersionUID = 246L;
		/**
		 * Must stay sorted for binarySearch; only index 0 is handled locally.
		 */
		private static final String NATIVE_ELEMENTS[] = {"Y"};
		private OptionY y;
		
		public Field17YType() {
			this(MT361SequencePDataType.Field17YTypeDataType.getInstance().getNullDefiningElementDecl());
		}
		
		public Field17YType(Element definingElementDecl) {
			super(definingElementDecl);
		}
		
		public Field17YType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}
		
		public void addElement(String name, Object o) {
			name = this.makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			switch (i) {
				case 0:
					setY((OptionY)o);
				break;
				default:
					super.addElement(name, o);
				break;
			}
		}
		public Object clone() {
			return new Field17YType(this);
		}
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field17YType(this);
			cloneDeep(obj);
			return obj;
		}
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field17YType obj = (Field17YType) clone;
			super.cloneDeep(obj);
			obj.y = (OptionY)Utils.cloneDeep(y, obj, "Y");
		}
		public Field17YFinancialNatureOfTheCounterpartyIndicatorOptionY createY() {
			OptionY obj = (OptionY)this.getElementDecl("Y").createObject();
			this.setY(obj);
			return obj;
		}
		public Field17YType(Field17YType clone) {
			super(clone);
		}
		public boolean equals(Object obj) {
			if(obj == null) return false;
			if(obj instanceof ComplexDataObject) {
				return this.equalContents((ComplexDataObject)obj, true, true, true, true);
			} else {
				return obj.equals(this);
			}
		}
		public Object getElement(String name,int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			if(i < 0) {
				name = this.getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return this.getY();
				default:
					return super.getElement(name, index);
			}
		}
		public int getElementCount(String name) {
			if(null == name) throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			if(i < 0) {
				name = this.getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return (this.y==null?0:1);
				default:
					return super.getElementCount(name);
			}
		}
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return (this.y != null && this.y.equals(element))?0:-1;
				default:
					return super.getElementIndex(name, element);
			}
		}
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			if(i < 0) {
				name = this.getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return this.y;
				default:
					return super.getElement(name, index);
			}
		}
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += (this.y==null?0:1);
			return count;
		}
		public OptionY getY() {
			return y;
		}
		public int hashCode() {
			int result = 17;
			result = 31 * result + this.hashCodeOf(serialVersionUID);
			result = 31 * result + this.hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + this.hashCodeOf(this.y);
			return result;
		}
		public void removeElement(String name,int index) {
			name = this.unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setY(null);
				break;
				default:
					super.removeElement(name, index);
				break;
			}
		}
		public void setElement(String name, int index, Object element) {
			name = this.makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setY((OptionY)element);
				break;
				default:
					super.setElement(name,index,element);
				break;
			}
		}
		/**
		 * A non-null value has its parent set to this holder under Y; null clears the slot.
		 */
		public void setY(OptionY newY) {
			y = newY;
			if(y != null) {
				((ComplexDataObject)y).setParent(this, "Y");
			}
		}
		
		/**
		 * Only y is written here, and readObject must read it back in the same order.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
		{
			out.writeObject(y);
		}
		
		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException,
			java.lang.ClassNotFoundException
		{
			y = (OptionY) in.readObject();
		}
			
		/**
		 * Leaf option type with no fields of its own; its hash code depends only on the constant
		 * serialVersionUID.
		 */
		public static class OptionY
			extends Field17YFinancialNatureOfTheCounterpartyIndicatorOptionY
		{
	private static final long serialVersionUID = 246L;

	public OptionY()
	{
		this(MT361SequencePDataType.Field17YTypeDataType.OptionYDataType.getInstance().getNullDefiningElementDecl());
	}

	public OptionY(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public OptionY(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	public OptionY(OptionY clone)
	{
		super(clone);
	}

	@Override
	public Object clone()
	{
		return new OptionY(this);
	}

	@Override
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new OptionY(this);
		cloneDeep(obj);
		return obj;
	}

	@Override
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		OptionY obj = (OptionY) clone;
		super.cloneDeep(obj);
	}

	@Override
	public boolean equals(Object obj)
	{
		if (obj == null) return false;
		if (obj instanceof ComplexDataObject)
		{
			return this.equalContents((ComplexDataObject)obj, true, true,true,true);
		}
		return obj.equals(this);
	}

	@Override
	public int hashCode()
	{
		int result = 17;
		result = 31 * result + this.hashCodeOf(serialVersionUID);
		return result;
	}
	
	
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
	{
	}
	
	
	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException
	{
	}
	

}
	}
	
}

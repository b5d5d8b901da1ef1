package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

@SuppressWarnings("unused")
public class MT350SubsequenceD2 extends ComplexDataObject
{
	
	private static final long serialVersionUID = 246L;
	/**
	 * Binary search needs this array kept in ascending String order ("Field33E" < "Field37L" <
	 * "Field71F"). Each switch below uses the position found here as its case number, so adding or
	 * renaming an entry means re-sorting it and renumbering every one of those cases.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[]{"Field33E", "Field37L", "Field71F"};
	private Field71aSubType field71F;
	private Field37aSubType field37L;
	private Field33aSubType field33E;

	public MT350SubsequenceD2() {
		// The no-argument form binds to the null defining element declaration from the data type's
		// singleton.
		this(MT350SubsequenceD2DataType.getInstance().getNullDefiningElementDecl());
	}

	
	public MT350SubsequenceD2(Element definingElementDecl) {
		super(definingElementDecl);
	}

	
	public MT350SubsequenceD2(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	
	public MT350SubsequenceD2(MT350SubsequenceD2 clone) {
		super(clone);
		this.field71F = clone.field71F;
		this.field37L = clone.field37L;
		this.field33E = clone.field33E;
	}

	
	@Override
	public void addElement(String name, Object value) {
		// The name is substituted before the lookup, so a substitute name resolves to one of the
		// three native slots. Names that don't resolve go to the superclass.
		name = makeSubstitution(name, -1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0:
				setField33E((Field33aSubType)value);
				return;
			case 1:
				setField37L((Field37aSubType)value);
				return;
			case 2:
				setField71F((Field71aSubType)value);
				return;
		}
		super.addElement(name, value);
	}

	
	@Override
	public Object clone() {
		// This is a copy through the copy constructor only. cloneDeep additionally replaces each
		// native field with a deep copy.
		return new MT350SubsequenceD2(this);
	}

	
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException  {
		ComplexDataObject obj = new MT350SubsequenceD2(this);
		cloneDeep(obj);
		return obj;
	}

	
	/**
	 * Each field is copied with Utils.cloneDeep, which is given the new parent and its element
	 * name so the copy is attached to obj.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException  {
		MT350SubsequenceD2 obj = (MT350SubsequenceD2)clone;
		obj.field71F = (Field71aSubType)Utils.cloneDeep(this.field71F, obj, "Field71F");
		obj.field37L = (Field37aSubType)Utils.cloneDeep(this.field37L, obj, "Field37L");
		obj.field33E = (Field33aSubType)Utils.cloneDeep(this.field33E, obj, "Field33E");
	}

	
	public Field33aSubType createField33E() {
		// The instance is created from the element declaration named "Field33E" and attached
		// through the setter, which replaces any existing value.
		Field33aSubType obj = (Field33aSubType)getElementDecl("Field33E").createObject();
		setField33E(obj);
		return obj;
	}

	
	public Field37aSubType createField37L() {
		// The instance is created from the element declaration named "Field37L" and attached
		// through the setter, which replaces any existing value.
		Field37aSubType obj = (Field37aSubType)getElementDecl("Field37L").createObject();
		setField37L(obj);
		return obj;
	}

	
	public Field71aSubType createField71F() {
		// The instance is created from the element declaration named "Field71F" and attached
		// through the setter, which replaces any existing value.
		Field71aSubType obj = (Field71aSubType)getElementDecl("Field71F").createObject();
		setField71F(obj);
		return obj;
	}

	/**
	 * Returns true if all fields in the MT350SubsequenceD2 are equal to those of the specified object.
	 *
	 * <p>
	 * Note that if the parameter's Java class is not a ComplexDataObject then the result is that of the supplied object's {@link Object#equals(Object)} called with this object.
	 * </p>
	 *
	 * @param obj
	 *        the Object to be compared for equality with this MT350SubsequenceD2
	 *
	 * @return true if the specified Object is equal to this MT350SubsequenceD2
	 */
	@Override
	public boolean equals(Object obj) {
		// A null argument is never equal.
		if (obj == null) {
			return false;
		}
		if (obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}
		// For arguments outside the ComplexDataObject hierarchy, the argument's own equals decides
		// the result.
		return obj.equals(this);
	}

	
	@Override
	public Object getElement(String name, int index) {
		// The name is tried exactly as given first, and getSubstitute is only consulted when it
		// misses. This keeps the common case at a single search.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0:
				return getField33E();
			case 1:
				return getField37L();
			case 2:
				return getField71F();
		}
		return super.getElement(name, index);
	}

	
	@Override
	public int getElementCount(String name) {
		if (null == name) {
			// A null name is rejected here with a message naming this object. The array search
			// would otherwise fail on it with no context.
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i<0) {
			name = getSubstitute(name);
i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0:
				// Each native element occurs at most once, so its count is 0 when unset and 1 when
				// set.
				return (field33E == null) ? 0 : 1;
			case 1:
				return (field37L == null) ? 0 : 1;
			case 2:
				return (field71F == null) ? 0 : 1;
		}
		return super.getElementCount(name);
	}

	
	@Override
	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
				name = getSubstitute(name);
i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0:
				// A single-occurrence element can only sit at index 0. The method returns -1 when
				// the slot is empty or holds a value that isn't equal to element.
				return (field33E != null && field33E.equals(element)) ? 0 : -1;
			case 1:
				return (field37L != null && field37L.equals(element)) ? 0 : -1;
			case 2:
				return (field71F != null && field71F.equals(element)) ? 0 : -1;
		}
		return super.getElementIndex(name, element);
	}

	/**
	 * The <strong>Field33E</strong> contained by this object is described as follows.
	 *
	 * <ul><li><strong>Presence: </strong><small>[O] </small></li><li><strong>Definition: </strong><small>Indicates the currency code and the amount of the invoice in the currency in which the transaction is submitted for payment/ collection prior to application of any discounts United Nations Member Countries recommended standards) or additional tax amounts.</small></li></ul>
	 *
	 */
	public Field33aSubType getField33E() {
		return field33E;
	}

	/**
	 * The <strong>Field37L</strong> contained by this object is described as follows.
	 *
	 * <ul><li><strong>Presence: </strong><small>[O] </small></li><li><strong>Definition: </strong><small>Standard Settlement Instructions (SSI) is a pre-defined agreement between a bank and its customers to determine the Settlement/Account details when sending messages for a specific transaction currency, transaction type and counter-party.  This field is used to communicate a unique identifier referencing the predetermined SSI.</small></li></ul>
	 *
	 */
	public Field37aSubType getField37L() {
		return field37L;
	}

	/**
	 * The <strong>Field71F</strong> contained by this object is described as follows.
	 *
	 * <ul><li><strong>Presence: </strong><small>[O] </small></li><li><strong>Definition: </strong><small>Indicates the amount and currency code of any additional bank, tax amount charges, or both applied to the amount indicated in <dfn>Field33E</dfn>, to arrive at a new amount, which is the payment amount in invoice currency.</small></li></ul>
	 *
	 */
	public Field71aSubType getField71F() {
		return field71F;
	}

	
	/**
	 * Returns the raw <em>SimpleDataObject</em> contained by this object that is declared with the supplied name.
	 *
	 * <p>
	 * Where an array is present index specifies the index to access, otherwise the index is ignored.
	 * </p>
	 *
	 * @param name
	 *        the element name to use
	 * @param index
	 *        the index to use
	 *
	 * @return the <em>SimpleDataObject</em> contained by this object that is declared with the supplied name
	 */
	public Object getRawElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i<0) {
			name = getSubstitute(name);
i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0:
				return field33E;
			case 1:
				return field37L;
			case 2:
				return field71F;
		}
		return super.getElement(name, index);
	}

	
	@Override
	public int getTotalElementCount() {
		// Only the three native slots are counted, so the result ranges from 0 to 3. The
		// superclass count is not added here, unlike in the nested subtypes.
		int count = 0;
		count += (field71F == null) ? 0 : 1;
		count += (field37L == null) ? 0 : 1;
		count += (field33E == null) ? 0 : 1;
		return count;
	}

	
	@Override
	public int hashCode() {
		// The static serialVersionUID and NATIVE_ELEMENTS are the same for every instance. Only
		// the three fields make two instances hash differently, and instances with equal fields
		// hash the same.
		int result = 17;
		result = 31 * result + hashCodeOf(MT350SubsequenceD2.serialVersionUID);
		result = 31 * result + hashCodeOf(MT350SubsequenceD2.NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(this.field71F);
		result = 31 * result + hashCodeOf(this.field37L);
		result = 31 * result + hashCodeOf(this.field33E);
		return result;
	}

	
	@Override
	public void removeElement(String name, int index) {
		// unmakeSubstitution maps the name back before the lookup. For a native element the index
		// is ignored and the slot is simply cleared.
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0:
				setField33E((Field33aSubType)null);
				return;
			case 1:
				setField37L((Field37aSubType)null);
				return;
			case 2:
				setField71F((Field71aSubType)null);
				return;
		}
		super.removeElement(name, index);
	}

	
	@Override
	public void setElement(String name, int index, Object value) {
		// The index only matters for non-native names passed to the superclass. A native slot
		// always holds one value, which is replaced.
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0:
				setField33E((Field33aSubType)value);
				return;
			case 1:
				setField37L((Field37aSubType)value);
				return;
			case 2:
				setField71F((Field71aSubType)value);
				return;
		}
		super.setElement(name, index, value);
	}

	/**
	 * The <strong>Field33E</strong> contained by this object is described as follows.
	 *
	 * <ul><li><strong>Presence: </strong><small>[O] </small></li><li><strong>Definition: </strong><small>Indicates the currency code and the amount of the invoice in the currency in which the transaction is submitted for payment/ collection prior to application of any discounts United Nations Member Countries recommended standards) or additional tax amounts.</small></li></ul>
	 *
	 * @param value
	 *        the field33E to set
	 */
	public void setField33E(Field33aSubType value) {
		this.field33E = value;
		// A non-null value is re-parented to this object under "Field33E". Passing null only
		// clears the field and leaves the old child's parent link as it was.
		if (this.field33E != null) {
			((ComplexDataObject)this.field33E).setParent(this, "Field33E");
		}
	}

	/**
	 * The <strong>Field37L</strong> contained by this object is described as follows.
	 *
	 * <ul><li><strong>Presence: </strong><small>[O] </small></li><li><strong>Definition: </strong><small>Standard Settlement Instructions (SSI) is a pre-defined agreement between a bank and its customers to determine the Settlement/Account details when sending messages for a specific transaction currency, transaction type and counter-party.  This field is used to communicate a unique identifier referencing the predetermined SSI.</small></li></ul>
	 *
	 * @param value
	 *        the field37L to set
	 */
	public void setField37L(Field37aSubType value) {
		this.field37L = value;
		// A non-null value is re-parented to this object under "Field37L". Passing null only
		// clears the field and leaves the old child's parent link as it was.
		if (this.field37L != null) {
			((ComplexDataObject)this.field37L).setParent(this, "Field37L");
		}
	}

	/**
	 * The <strong>Field71F</strong> contained by this object is described as follows.
	 *
	 * <ul><li><strong>Presence: </strong><small>[O] </small></li><li><strong>Definition: </strong><small>Indicates the amount and currency code of any additional bank, tax amount charges, or both applied to the amount indicated in <dfn>Field33E</dfn>, to arrive at a new amount, which is the payment amount in invoice currency.</small></li></ul>
	 *
	 * @param value
	 *        the field71F to set
	 */
	public void setField71F(Field71aSubType value) {
		this.field71F = value;
		// A non-null value is re-parented to this object under "Field71F". Passing null only
		// clears the field and leaves the old child's parent link as it was.
		if (this.field71F != null) {
			((ComplexDataObject)this.field71F).setParent(this, "Field71F");
		}
	}

	
	private void writeObject(ObjectOutputStream out)
		throws IOException
	{
		// The order written here must match the order read in readObject: 71F, 37L, then 33E.
		// Reordering either method alone swaps the values between fields or fails the casts on
		// streams written earlier.
		out.writeObject(field71F);
		out.writeObject(field37L);
		out.writeObject(field33E);
	}

	
	private void readObject(ObjectInputStream in)
		throws IOException, ClassNotFoundException
	{
		// The fields are assigned directly rather than through the setters, so no setParent call
		// is made on the values read back.
		this.field71F = (Field71aSubType) in.readObject();
		
		this.field37L = (Field37aSubType) in.readObject();
		
		this.field33E = (Field33aSubType) in.readObject();
		
	}

	
	/**
	 * This is the Field33a variant restricted to option E. It adds one native element "E" on top
	 * of the inherited contents.
	 */
	public static class Field33aSubType
		extends Field33aDatesAndAmounts
	{
		
		private static final long serialVersionUID = 246L;
		/**
		 * This is a one-entry table, so a successful binary search can only return 0.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[]{"E"};
		private Field33aDatesAndAmountsOptionE e;

		public Field33aSubType() {
			this(MT350SubsequenceD2DataType.Field33aSubTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		
		public Field33aSubType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		
		public Field33aSubType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		
		public Field33aSubType(Field33aSubType clone) {
			super(clone);
			this.e = clone.e;
		}

		
		@Override
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setE((Field33aDatesAndAmountsOptionE)value);
					return;
			}
			super.addElement(name, value);
		}

		
		@Override
		public Object clone() {
			return new Field33aSubType(this);
		}

		
		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException  {
			ComplexDataObject obj = new Field33aSubType(this);
			cloneDeep(obj);
			return obj;
		}

		
		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException  {
			Field33aSubType obj = (Field33aSubType)clone;
			// The inherited contents are copied first, then this subtype's own field is
			// deep-copied into the clone.
			super.cloneDeep(obj);
			obj.e = (Field33aDatesAndAmountsOptionE)Utils.cloneDeep(this.e, obj, "E");
		}

		
		public Field33aDatesAndAmountsOptionE createE() {
			Field33aDatesAndAmountsOptionE obj = (Field33aDatesAndAmountsOptionE)getElementDecl("E").createObject();
			setE(obj);
			return obj;
		}

		/**
		 * Returns true if all fields in the Field33aSubType are equal to those of the specified object.
		 *
		 * <p>
		 * Note that if the parameter's Java class is not a ComplexDataObject then the result is that of the supplied object's {@link Object#equals(Object)} called with this object.
		 * </p>
		 *
		 * @param obj
		 *        the Object to be compared for equality with this Field33aSubType
		 *
		 * @return true if the specified Object is equal to this Field33aSubType
		 */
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

		/**
		 * The <strong>E</strong> contained by this object is described as follows.
		 *
		 * <ul><li><strong>Presence: </strong><small>[M] </small></li><li><strong>Definition: </strong><small>Indicates the currency code and the amount of the invoice in the currency in which the transaction is submitted for payment/collection prior to deduction of any discounts (United Nations Members countries recommended standards) or additional bankcharges or tax amounts.</small></li></ul>
		 *
		 */
		public Field33aDatesAndAmountsOptionE getE() {
			return e;
		}

		
		@Override
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return getE();
			}
			return super.getElement(name, index);
		}

		
		@Override
		public int getElementCount(String name) {
			if (null == name) {
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i<0) {
				name = getSubstitute(name);
i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return (e == null) ? 0 : 1;
			}
			return super.getElementCount(name);
		}

		
		@Override
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
					name = getSubstitute(name);
i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					// E occurs at most once, so a match is at index 0. An empty slot or an unequal
					// value gives -1.
					return (e != null && e.equals(element)) ? 0 : -1;
			}
			return super.getElementIndex(name, element);
		}

		
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i<0) {
				name = getSubstitute(name);
i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return e;
			}
			return super.getElement(name, index);
		}

		
		@Override
		public int getTotalElementCount() {
			int count = 0;
			// Unlike the outer class, this count includes the inherited elements plus 0 or 1 for
			// E.
			count += super.getTotalElementCount();
			count += (e == null) ? 0 : 1;
			return count;
		}

		
		@Override
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(Field33aSubType.serialVersionUID);
			result = 31 * result + hashCodeOf(Field33aSubType.NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(this.e);
			return result;
		}

		
		@Override
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setE((Field33aDatesAndAmountsOptionE)null);
					return;
			}
			super.removeElement(name, index);
		}

		/**
		 * The <strong>E</strong> contained by this object is described as follows.
		 *
		 * <ul><li><strong>Presence: </strong><small>[M] </small></li><li><strong>Definition: </strong><small>Indicates the currency code and the amount of the invoice in the currency in which the transaction is submitted for payment/collection prior to deduction of any discounts (United Nations Members countries recommended standards) or additional bankcharges or tax amounts.</small></li></ul>
		 *
		 * @param value
		 *        the e to set
		 */
		public void setE(Field33aDatesAndAmountsOptionE value) {
			this.e = value;
			// A non-null value is re-parented to this object under "E". Passing null only clears
			// the field.
			if (this.e != null) {
				((ComplexDataObject)this.e).setParent(this, "E");
			}
		}

		
		@Override
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setE((Field33aDatesAndAmountsOptionE)value);
					return;
			}
			super.setElement(name, index, value);
		}

		
		/**
		 * Only the subtype's own field is written here. It must stay in step with readObject,
		 * which reads exactly one object.
		 */
		private void writeObject(ObjectOutputStream out)
			throws IOException
		{
			out.writeObject(e);
		}

		
		private void readObject(ObjectInputStream in)
			throws IOException, ClassNotFoundException
		{
			this.e = (Field33aDatesAndAmountsOptionE) in.readObject();
			
		}

	}
	
	/**
	 * This is the Field37a variant restricted to option L. It adds one native element "L" on top
	 * of the inherited contents.
	 */
	public static class Field37aSubType
		extends Field37aRates
	{
		
		private static final long serialVersionUID = 246L;
		private static final String[] NATIVE_ELEMENTS = new String[]{"L"};
		private Field37aRatesOptionL l;

		public Field37aSubType() {
			this(MT350SubsequenceD2DataType.Field37aSubTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		
		public Field37aSubType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		
		public Field37aSubType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		
		public Field37aSubType(Field37aSubType clone) {
			super(clone);
			this.l = clone.l;
		}

		
		@Override
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setL((Field37aRatesOptionL)value);
					return;
			}
			super.addElement(name, value);
		}

		
		@Override
		public Object clone() {
			return new Field37aSubType(this);
		}

		
		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException  {
			ComplexDataObject obj = new Field37aSubType(this);
			cloneDeep(obj);
			return obj;
		}

		
		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException  {
			Field37aSubType obj = (Field37aSubType)clone;
			// The inherited contents are copied first, then this subtype's own field is
			// deep-copied into the clone.
			super.cloneDeep(obj);
			obj.l = (Field37aRatesOptionL)Utils.cloneDeep(this.l, obj, "L");
		}

		
		public Field37aRatesOptionL createL() {
			Field37aRatesOptionL obj = (Field37aRatesOptionL)getElementDecl("L").createObject();
			setL(obj);
			return obj;
		}

		/**
		 * Returns true if all fields in the Field37aSubType are equal to those of the specified object.
		 *
		 * <p>
		 * Note that if the parameter's Java class is not a ComplexDataObject then the result is that of the supplied object's {@link Object#equals(Object)} called with this object.
		 * </p>
		 *
		 * @param obj
		 *        the Object to be compared for equality with this Field37aSubType
		 *
		 * @return true if the specified Object is equal to this Field37aSubType
		 */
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
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return getL();
			}
			return super.getElement(name, index);
		}

		
		@Override
		public int getElementCount(String name) {
			if (null == name) {
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i<0) {
				name = getSubstitute(name);
i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return (l == null) ? 0 : 1;
			}
			return super.getElementCount(name);
		}

		
		@Override
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
					name = getSubstitute(name);
i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					// L occurs at most once, so a match is at index 0. An empty slot or an unequal
					// value gives -1.
					return (l != null && l.equals(element)) ? 0 : -1;
			}
			return super.getElementIndex(name, element);
		}

		/**
		 * The <strong>L</strong> contained by this object is described as follows.
		 *
		 * <ul><li><strong>Presence: </strong><small>[M] </small></li><li><strong>Definition: </strong><small>The Rate Name and associated rate (positive) that specify the exchange rate agreed between the sending party and the receiving party.</small></li></ul>
		 *
		 */
		public Field37aRatesOptionL getL() {
			return l;
		}

		
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i<0) {
				name = getSubstitute(name);
i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return l;
			}
			return super.getElement(name, index);
		}

		
		@Override
		public int getTotalElementCount() {
			int count = 0;
			// This count includes the inherited elements plus 0 or 1 for L.
			count += super.getTotalElementCount();
			count += (l == null) ? 0 : 1;
			return count;
		}

		
		@Override
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(Field37aSubType.serialVersionUID);
			result = 31 * result + hashCodeOf(Field37aSubType.NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(this.l);
			return result;
		}

		
		@Override
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setL((Field37aRatesOptionL)null);
					return;
			}
			super.removeElement(name, index);
		}

		
		@Override
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setL((Field37aRatesOptionL)value);
					return;
			}
			super.setElement(name, index, value);
		}

		/**
		 * The <strong>L</strong> contained by this object is described as follows.
		 *
		 * <ul><li><strong>Presence: </strong><small>[M] </small></li><li><strong>Definition: </strong><small>The Rate Name and associated rate (positive) that specify the exchange rate agreed between the sending party and the receiving party.</small></li></ul>
		 *
		 * @param value
		 *        the l to set
		 */
		public void setL(Field37aRatesOptionL value) {
			this.l = value;
			// A non-null value is re-parented to this object under "L". Passing null only clears
			// the field.
			if (this.l != null) {
				((ComplexDataObject)this.l).setParent(this, "L");
			}
		}

		
		/**
		 * Only the subtype's own field is written here. It must stay in step with readObject,
		 * which reads exactly one object.
		 */
		private void writeObject(ObjectOutputStream out)
			throws IOException
		{
			out.writeObject(l);
		}

		
		private void readObject(ObjectInputStream in)
			throws IOException, ClassNotFoundException
		{
			this.l = (Field37aRatesOptionL) in.readObject();
			
		}

	}
	
	/**
	 * This is the Field71a variant restricted to option F. It adds one native element "F" on top
	 * of the inherited contents.
	 */
	public static class Field71aSubType
		extends Field71aDetailsOfCharges
	{
		
		private static final long serialVersionUID = 246L;
		private static final String[] NATIVE_ELEMENTS = new String[]{"F"};
		private Field71aDetailsOfChargesOptionF f;

		public Field71aSubType() {
			this(MT350SubsequenceD2DataType.Field71aSubTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		
		public Field71aSubType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		
		public Field71aSubType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		
		public Field71aSubType(Field71aSubType clone) {
			super(clone);
			this.f = clone.f;
		}

		
		@Override
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setF((Field71aDetailsOfChargesOptionF)value);
					return;
			}
			super.addElement(name, value);
		}

		
		@Override
		public Object clone() {
			return new Field71aSubType(this);
		}

		
		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException  {
			ComplexDataObject obj = new Field71aSubType(this);
			cloneDeep(obj);
			return obj;
		}

		
		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException  {
			Field71aSubType obj = (Field71aSubType)clone;
			// The inherited contents are copied first, then this subtype's own field is
			// deep-copied into the clone.
			super.cloneDeep(obj);
			obj.f = (Field71aDetailsOfChargesOptionF)Utils.cloneDeep(this.f, obj, "F");
		}

		
		public Field71aDetailsOfChargesOptionF createF() {
			Field71aDetailsOfChargesOptionF obj = (Field71aDetailsOfChargesOptionF)getElementDecl("F").createObject();
			setF(obj);
			return obj;
		}

		/**
		 * Returns true if all fields in the Field71aSubType are equal to those of the specified object.
		 *
		 * <p>
		 * Note that if the parameter's Java class is not a ComplexDataObject then the result is that of the supplied object's {@link Object#equals(Object)} called with this object.
		 * </p>
		 *
		 * @param obj
		 *        the Object to be compared for equality with this Field71aSubType
		 *
		 * @return true if the specified Object is equal to this Field71aSubType
		 */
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
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return getF();
			}
			return super.getElement(name, index);
		}

		
		@Override
		public int getElementCount(String name) {
			if (null == name) {
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i<0) {
				name = getSubstitute(name);
i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return (f == null) ? 0 : 1;
			}
			return super.getElementCount(name);
		}

		
		@Override
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
					name = getSubstitute(name);
i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					// F occurs at most once, so a match is at index 0. An empty slot or an unequal
					// value gives -1.
					return (f != null && f.equals(element)) ? 0 : -1;
			}
			return super.getElementIndex(name, element);
		}

		/**
		 * The <strong>F</strong> contained by this object is described as follows.
		 *
		 * <ul><li><strong>Presence: </strong><small>[M] </small></li><li><strong>Definition: </strong><small>The re-imbursing bank information for settlement.</small></li></ul>
		 *
		 */
		public Field71aDetailsOfChargesOptionF getF() {
			return f;
		}

		
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i<0) {
				name = getSubstitute(name);
i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return f;
			}
			return super.getElement(name, index);
		}

		
		@Override
		public int getTotalElementCount() {
			int count = 0;
			// This count includes the inherited elements plus 0 or 1 for F.
			count += super.getTotalElementCount();
			count += (f == null) ? 0 : 1;
			return count;
		}

		
		@Override
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(Field71aSubType.serialVersionUID);
			result = 31 * result + hashCodeOf(Field71aSubType.NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(this.f);
			return result;
		}

		
		@Override
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setF((Field71aDetailsOfChargesOptionF)null);
					return;
			}
			super.removeElement(name, index);
		}

		
		@Override
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setF((Field71aDetailsOfChargesOptionF)value);
					return;
			}
			super.setElement(name, index, value);
		}

		/**
		 * The <strong>F</strong> contained by this object is described as follows.
		 *
		 * <ul><li><strong>Presence: </strong><small>[M] </small></li><li><strong>Definition: </strong><small>The re-imbursing bank information for settlement.</small></li></ul>
		 *
		 * @param value
		 *        the f to set
		 */
		public void setF(Field71aDetailsOfChargesOptionF value) {
			this.f = value;
			// A non-null value is re-parented to this object under "F". Passing null only clears
			// the field.
			if (this.f != null) {
				((ComplexDataObject)this.f).setParent(this, "F");
			}
		}

		
		/**
		 * Only the subtype's own field is written here. It must stay in step with readObject,
		 * which reads exactly one object.
		 */
		private void writeObject(ObjectOutputStream out)
			throws IOException
		{
			out.writeObject(f);
		}

		
		private void readObject(ObjectInputStream in)
			throws IOException, ClassNotFoundException
		{
			this.f = (Field71aDetailsOfChargesOptionF) in.readObject();
			
		}

	}
	
}

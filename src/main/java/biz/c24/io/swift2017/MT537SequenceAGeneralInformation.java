package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.util.Arrays;

/**
 * Holds the general information block of an MT537 message. Single-occurrence children are kept in
 * plain fields, and repeating children in arrays that stay null while empty.
 */
public class MT537SequenceAGeneralInformation extends ComplexDataObject
{
	private static final long serialVersionUID = 106L;
	/**
	 * NATIVE_ELEMENTS must stay sorted in natural String order, because every lookup uses
	 * Arrays.binarySearch on it and the switch cases below are its indexes. Inserting a name
	 * shifts every later index, so each switch in this class must be renumbered to match.
	 */
	private static final String [] NATIVE_ELEMENTS = 
	{
		"Field13aNumberIdentification",
		"Field16R",
		"Field16S",
		"Field17BFlag",
		"Field20aReference",
		"Field22a1",
		"Field23GFunctionOfTheMessage",
		"Field28EPageNumberContinuationIndicator",
		"Field95aParty",
		"Field97aAccount",
		"Field98a2",
		"SeqA1",
	};
		/**
		 * Field declaration order here is the order used by cloneDeep, hashCode,
		 * getTotalElementCount, writeObject and readObject. It is not the sorted order of
		 * NATIVE_ELEMENTS.
		 */
		private Field16aType field16R;
		private Field28EType field28EPageNumberContinuationIndicator;
		private Field13aType9 field13aNumberIdentification;
		private Field20aType0 field20aReference;
		private Field23GType field23GFunctionOfTheMessage;
		/**
		 * The four array fields are null when they hold no element, never zero-length. The add,
		 * remove and set methods keep this rule, and getElementCount and getTotalElementCount rely
		 * on it.
		 */
		private Field98aType35 [] field98a2;
		private Field22aType69 [] field22a1;
		private MT537SequenceA1Linkages [] seqA1;
		private Field95aType45 [] field95aParty;
		private Field97aType5 field97aAccount;
		private Field17BType13 field17BFlag;
		private Field16aType1 field16S;
		
	/**
	 * Constructs a new MT537SequenceAGeneralInformation complex element
	 */
	public MT537SequenceAGeneralInformation()
	{
		// The no-argument form builds the object against the data type's null defining element
		// declaration.
		this(MT537SequenceAGeneralInformationDataType.getInstance().getNullDefiningElementDecl());
	}
	
	/**
	 * Constructs a new root MT537SequenceAGeneralInformation element
	 */
	public MT537SequenceAGeneralInformation(Element definingElementDecl)
	{
		super(definingElementDecl);
	}
	
	/**
	 * Constructs a new MT537SequenceAGeneralInformation element of a specified (derived) type
	 */
	public MT537SequenceAGeneralInformation(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}
	
	/**
	 * Constructs a new MT537SequenceAGeneralInformation by cloning an existing one
	 */
	public MT537SequenceAGeneralInformation(MT537SequenceAGeneralInformation clone)
	{
		super(clone);
		this.field16R = clone.field16R;
		this.field28EPageNumberContinuationIndicator = clone.field28EPageNumberContinuationIndicator;
		this.field13aNumberIdentification = clone.field13aNumberIdentification;
		this.field20aReference = clone.field20aReference;
		this.field23GFunctionOfTheMessage = clone.field23GFunctionOfTheMessage;
		this.field98a2 = clone.field98a2 == null ? null : clone.field98a2.clone();
		this.field22a1 = clone.field22a1 == null ? null : clone.field22a1.clone();
		this.seqA1 = clone.seqA1 == null ? null : clone.seqA1.clone();
		this.field95aParty = clone.field95aParty == null ? null : clone.field95aParty.clone();
		this.field97aAccount = clone.field97aAccount;
		this.field17BFlag = clone.field17BFlag;
		this.field16S = clone.field16S;
	}

		/**
		 * Adds an object to this container by setting its value
		 *
		 * @param name the name of the element being added
		 * @param value the element value to be added
		 */
		public void addElement(String name, Object value)
		{
			// The name is resolved through substitution before the search, so a substituted name
			// reaches the native slot it stands for. The -1 ordinal means no particular
			// occurrence.
			name = makeSubstitution(name, -1);
			// A negative result means the name is not native here, and no case matches, so the
			// call falls through to the superclass.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
			{
				case 0:
					setField13aNumberIdentification((Field13aType9)value);
					return;
				case 1:
					setField16R((Field16aType)value);
					return;
				case 2:
					setField16S((Field16aType1)value);
					return;
				case 3:
					setField17BFlag((Field17BType13)value);
					return;
				case 4:
					setField20aReference((Field20aType0)value);
					return;
				case 5:
					// Field22a1 repeats, so addElement appends to the array instead of replacing
					// it, unlike the single-valued cases, which overwrite.
					addField22a1((Field22aType69)value);
					return;
				case 6:
					setField23GFunctionOfTheMessage((Field23GType)value);
					return;
				case 7:
					setField28EPageNumberContinuationIndicator((Field28EType)value);
					return;
				case 8:
					addField95aParty((Field95aType45)value);
					return;
				case 9:
					setField97aAccount((Field97aType5)value);
					return;
				case 10:
					addField98a2((Field98aType35)value);
					return;
				case 11:
					addSeqA1((MT537SequenceA1Linkages)value);
					return;
			}
			// Reached only when the name is not one of the twelve native elements.
			super.addElement(name, value);
		}

							/**
							 * Adds a Field22a1 element to the Field22a1 array
							 */
							public void addField22a1(Field22aType69 value)
							{
								// The array grows by one slot on every add, so n adds cost O(n^2)
								// copying. For example, adding a third item copies the two
								// existing items into a new array of length 3, then stores the new
								// value at index 2.
								Field22aType69 [] temp = field22a1;
								field22a1 = new Field22aType69[temp==null?1:(temp.length + 1)];
								if (temp != null)
									System.arraycopy(temp, 0, field22a1, 0, temp.length);
								// The value must be a non-null ComplexDataObject: a null reaches
								// the setParent call on the next line and throws
								// NullPointerException, after the array has already grown to hold
								// it.
								field22a1[field22a1.length - 1] = value;
								((ComplexDataObject)value).setParent(this, "Field22a1");
							}

							/**
							 * Adds a Field95aParty element to the Field95aParty array
							 */
							public void addField95aParty(Field95aType45 value)
							{
								// Same append pattern as addField22a1: copy into an array one
								// larger, then store the value in the last slot.
								Field95aType45 [] temp = field95aParty;
								field95aParty = new Field95aType45[temp==null?1:(temp.length + 1)];
								if (temp != null)
									System.arraycopy(temp, 0, field95aParty, 0, temp.length);
								field95aParty[field95aParty.length - 1] = value;
								((ComplexDataObject)value).setParent(this, "Field95aParty");
							}

							/**
							 * Adds a Field98a2 element to the Field98a2 array
							 */
							public void addField98a2(Field98aType35 value)
							{
								// Same append pattern as addField22a1: copy into an array one
								// larger, then store the value in the last slot.
								Field98aType35 [] temp = field98a2;
								field98a2 = new Field98aType35[temp==null?1:(temp.length + 1)];
								if (temp != null)
									System.arraycopy(temp, 0, field98a2, 0, temp.length);
								field98a2[field98a2.length - 1] = value;
								((ComplexDataObject)value).setParent(this, "Field98a2");
							}

							/**
							 * Adds a SeqA1 element to the SeqA1 array
							 */
							public void addSeqA1(MT537SequenceA1Linkages value)
							{
								// Same append pattern as addField22a1: copy into an array one
								// larger, then store the value in the last slot.
								MT537SequenceA1Linkages [] temp = seqA1;
								seqA1 = new MT537SequenceA1Linkages[temp==null?1:(temp.length + 1)];
								if (temp != null)
									System.arraycopy(temp, 0, seqA1, 0, temp.length);
								seqA1[seqA1.length - 1] = value;
								((ComplexDataObject)value).setParent(this, "SeqA1");
							}

		/**
		 * Returns an exact copy of this element.
		 */
		public Object clone()
		{
			// Uses the copy constructor only, so child fields declared in this class are shared
			// here. cloneDeep is the method that deep-copies them.
			return new MT537SequenceAGeneralInformation(this);
		}

		/**
		 * Returns a deep clone of this element without any parent, so it can be attached to
		 * another element. Note that a deep clone is the same as a clone for simple types.
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			// The copy constructor shares the child elements. They are then
			// copied and reparented to the new object by cloneDeep(obj).
			ComplexDataObject obj = new MT537SequenceAGeneralInformation(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Clone the children. {@link #cloneDeep()} uses this when cloning itself.
		 * @throws CloneNotSupportedException
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			MT537SequenceAGeneralInformation obj = (MT537SequenceAGeneralInformation)clone;
				// Utils.cloneDeep is given the new owner and the element name, so each copied
				// child is attached to obj under the same name the setters use.
				obj.field16R = (Field16aType)Utils.cloneDeep(field16R, obj, "Field16R");
				obj.field28EPageNumberContinuationIndicator = (Field28EType)Utils.cloneDeep(field28EPageNumberContinuationIndicator, obj, "Field28EPageNumberContinuationIndicator");
				obj.field13aNumberIdentification = (Field13aType9)Utils.cloneDeep(field13aNumberIdentification, obj, "Field13aNumberIdentification");
				obj.field20aReference = (Field20aType0)Utils.cloneDeep(field20aReference, obj, "Field20aReference");
				obj.field23GFunctionOfTheMessage = (Field23GType)Utils.cloneDeep(field23GFunctionOfTheMessage, obj, "Field23GFunctionOfTheMessage");
				// Arrays are cloned as a whole. A null array stays null in the copy, so the
				// empty-is-null rule carries over.
				obj.field98a2 = (Field98aType35 [])Utils.cloneDeep(field98a2, obj, "Field98a2");
				obj.field22a1 = (Field22aType69 [])Utils.cloneDeep(field22a1, obj, "Field22a1");
				obj.seqA1 = (MT537SequenceA1Linkages [])Utils.cloneDeep(seqA1, obj, "SeqA1");
				obj.field95aParty = (Field95aType45 [])Utils.cloneDeep(field95aParty, obj, "Field95aParty");
				obj.field97aAccount = (Field97aType5)Utils.cloneDeep(field97aAccount, obj, "Field97aAccount");
				obj.field17BFlag = (Field17BType13)Utils.cloneDeep(field17BFlag, obj, "Field17BFlag");
				obj.field16S = (Field16aType1)Utils.cloneDeep(field16S, obj, "Field16S");
		}

						/**
						 * Creates an instance of the Field13aNumberIdentification element, sets it as the Field13aNumberIdentification element of this 
						 * MT537SequenceAGeneralInformation, and returns it.
						 *
						 * @return the newly created Field13aNumberIdentification instance
						 */
						public Field13aType9 createField13aNumberIdentification()
						{
							// The instance comes from the element declaration named
							// "Field13aNumberIdentification", so that name must match an entry in
							// NATIVE_ELEMENTS and the schema.
							Field13aType9 obj = (Field13aType9)getElementDecl("Field13aNumberIdentification").createObject();
							setField13aNumberIdentification(obj);
							return(obj);
						}
					
						/**
						 * Creates an instance of the Field16R element, sets it as the Field16R element of this 
						 * MT537SequenceAGeneralInformation, and returns it.
						 *
						 * @return the newly created Field16R instance
						 */
						public Field16aType createField16R()
						{
							Field16aType obj = (Field16aType)getElementDecl("Field16R").createObject();
							setField16R(obj);
							return(obj);
						}
					
						/**
						 * Creates an instance of the Field16S element, sets it as the Field16S element of this 
						 * MT537SequenceAGeneralInformation, and returns it.
						 *
						 * @return the newly created Field16S instance
						 */
						public Field16aType1 createField16S()
						{
							Field16aType1 obj = (Field16aType1)getElementDecl("Field16S").createObject();
							setField16S(obj);
							return(obj);
						}
					
						/**
						 * Creates an instance of the Field17BFlag element, sets it as the Field17BFlag element of this 
						 * MT537SequenceAGeneralInformation, and returns it.
						 *
						 * @return the newly created Field17BFlag instance
						 */
						public Field17BType13 createField17BFlag()
						{
							Field17BType13 obj = (Field17BType13)getElementDecl("Field17BFlag").createObject();
							setField17BFlag(obj);
							return(obj);
						}
					
						/**
						 * Creates an instance of the Field20aReference element, sets it as the Field20aReference element of this 
						 * MT537SequenceAGeneralInformation, and returns it.
						 *
						 * @return the newly created Field20aReference instance
						 */
						public Field20aType0 createField20aReference()
						{
							Field20aType0 obj = (Field20aType0)getElementDecl("Field20aReference").createObject();
							setField20aReference(obj);
							return(obj);
						}
					
							/**
							 * Creates an instance of the Field22a1 element, adds it to the Field22a1 array of this 
							 * MT537SequenceAGeneralInformation, and returns it.
							 *
							 * @return the newly created Field22a1 instance
							 */
							public Field22aType69 createField22a1()
							{
								// For repeating elements, create appends the new instance rather
								// than replacing existing ones.
								Field22aType69 obj = (Field22aType69)getElementDecl("Field22a1").createObject();
								addField22a1(obj);
								return(obj);
							}
						
						/**
						 * Creates an instance of the Field23GFunctionOfTheMessage element, sets it as the Field23GFunctionOfTheMessage element of this 
						 * MT537SequenceAGeneralInformation, and returns it.
						 *
						 * @return the newly created Field23GFunctionOfTheMessage instance
						 */
						public Field23GType createField23GFunctionOfTheMessage()
						{
							Field23GType obj = (Field23GType)getElementDecl("Field23GFunctionOfTheMessage").createObject();
							setField23GFunctionOfTheMessage(obj);
							return(obj);
						}
					
						/**
						 * Creates an instance of the Field28EPageNumberContinuationIndicator element, sets it as the Field28EPageNumberContinuationIndicator element of this 
						 * MT537SequenceAGeneralInformation, and returns it.
						 *
						 * @return the newly created Field28EPageNumberContinuationIndicator instance
						 */
						public Field28EType createField28EPageNumberContinuationIndicator()
						{
							Field28EType obj = (Field28EType)getElementDecl("Field28EPageNumberContinuationIndicator").createObject();
							setField28EPageNumberContinuationIndicator(obj);
							return(obj);
						}
					
							/**
							 * Creates an instance of the Field95aParty element, adds it to the Field95aParty array of this 
							 * MT537SequenceAGeneralInformation, and returns it.
							 *
							 * @return the newly created Field95aParty instance
							 */
							public Field95aType45 createField95aParty()
							{
								Field95aType45 obj = (Field95aType45)getElementDecl("Field95aParty").createObject();
								addField95aParty(obj);
								return(obj);
							}
						
						/**
						 * Creates an instance of the Field97aAccount element, sets it as the Field97aAccount element of this 
						 * MT537SequenceAGeneralInformation, and returns it.
						 *
						 * @return the newly created Field97aAccount instance
						 */
						public Field97aType5 createField97aAccount()
						{
							Field97aType5 obj = (Field97aType5)getElementDecl("Field97aAccount").createObject();
							setField97aAccount(obj);
							return(obj);
						}
					
							/**
							 * Creates an instance of the Field98a2 element, adds it to the Field98a2 array of this 
							 * MT537SequenceAGeneralInformation, and returns it.
							 *
							 * @return the newly created Field98a2 instance
							 */
							public Field98aType35 createField98a2()
							{
								Field98aType35 obj = (Field98aType35)getElementDecl("Field98a2").createObject();
								addField98a2(obj);
								return(obj);
							}
						
							/**
							 * Creates an instance of the SeqA1 element, adds it to the SeqA1 array of this 
							 * MT537SequenceAGeneralInformation, and returns it.
							 *
							 * @return the newly created SeqA1 instance
							 */
							public MT537SequenceA1Linkages createSeqA1()
							{
								MT537SequenceA1Linkages obj = (MT537SequenceA1Linkages)getElementDecl("SeqA1").createObject();
								addSeqA1(obj);
								return(obj);
							}
						
		/**
		 * Compares this object with the specified object for equality.
		 */
		public boolean equals(Object obj)
		{
			// A null argument is never equal.
			if (obj == null)
				return false;
			// Any ComplexDataObject is compared by content through equalContents, not only this
			// class. For any other type the comparison is handed to the argument's own equals.
			if (obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			else 
				return obj.equals(this);
		}

		/**
		 * Returns the value of a specified child element (of a given name and ordinal. Use this when your Class doesn't statically
		 * know the name of a child element.
		 *
		 * @param name the name to match
		 * @param index the ordinal of the occurrence to return
		 * @return the element at the given ordinal
		 */
		public Object getElement(String name, int index)
		{
			// A direct match is tried first. Only on a miss is the name mapped through
			// getSubstitute and searched again.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
		switch(i)
			{
				case 0:
					// Single-valued children ignore index entirely and return the field, which may
					// be null.
					return getField13aNumberIdentification();
				case 1:
					return getField16R();
				case 2:
					return getField16S();
				case 3:
					return getField17BFlag();
				case 4:
					return getField20aReference();
				case 5:
									// For repeating children, a null array throws
									// ArrayIndexOutOfBoundsException for every index. An index
									// outside a non-null array also throws, from the array access
									// itself.
									if (field22a1 == null)
										throw new ArrayIndexOutOfBoundsException();
									return field22a1[index];
									
				case 6:
					return getField23GFunctionOfTheMessage();
				case 7:
					return getField28EPageNumberContinuationIndicator();
				case 8:
									if (field95aParty == null)
										throw new ArrayIndexOutOfBoundsException();
									return field95aParty[index];
									
				case 9:
					return getField97aAccount();
				case 10:
									if (field98a2 == null)
										throw new ArrayIndexOutOfBoundsException();
									return field98a2[index];
									
				case 11:
									if (seqA1 == null)
										throw new ArrayIndexOutOfBoundsException();
									return seqA1[index];
									
			}
			return super.getElement(name, index);
		}

		/**
		 * Return the Field13aNumberIdentification element.
		 *
		 * @return the value of the Field13aNumberIdentification element
		 */
		public Field13aType9 getField13aNumberIdentification()
		{
			return field13aNumberIdentification;
		}
		
			/**
			 * Return the Field16R element.
			 *
			 * @return the value of the Field16R element
			 */
			public Field16aType getField16R()
			{
				return field16R;
			}
			
			/**
			 * Return the Field16S element.
			 *
			 * @return the value of the Field16S element
			 */
			public Field16aType1 getField16S()
			{
				return field16S;
			}
			
			/**
			 * Return the Field17BFlag element.
			 *
			 * @return the value of the Field17BFlag element
			 */
			public Field17BType13 getField17BFlag()
			{
				return field17BFlag;
			}
			
			/**
			 * Return the Field20aReference element.
			 *
			 * @return the value of the Field20aReference element
			 */
			public Field20aType0 getField20aReference()
			{
				return field20aReference;
			}
			
				/**
				 * Returns the field22a1 element
				 *
				 * @return the value of the requested field22a1 element
				 */
				public Field22aType69 [] getField22a1()
				{
					// An empty array is returned in place of null, so callers can iterate without
					// a null check. A non-empty result is the internal array itself, so writing
					// into it changes this object.
					if (field22a1 == null)
						return new Field22aType69[0];
					return field22a1;
				}
				
				/**
				 * Returns the field22a1 element at the given ordinal position.
				 *
				 * @param ordinal the ordinal of the field22a1 element to return
				 *
				 * @return the value of the requested field22a1 element at the given ordinal position
				 */
				public Field22aType69 getField22a1(int ordinal) 
				{
					if (field22a1 == null)
						throw new ArrayIndexOutOfBoundsException();
					// Both a null array and an out-of-range ordinal throw
					// ArrayIndexOutOfBoundsException, so a caller cannot tell them apart.
					if (ordinal < 0 || ordinal >= field22a1.length)
						throw new ArrayIndexOutOfBoundsException(); 
					return field22a1[ordinal];
				}
				
					/**
					 * Returns the index for the specified element
					 *
					 * @return the index of the requested element
					 */
					public int getField22a1Index(Field22aType69 value)
					{
						if (field22a1 == null)
							return -1;
						// Matching uses reference identity (==), not equals. An equal but distinct
						// object yields -1.
						for (int i = 0; i < field22a1.length; i++)
							if (field22a1[i] == value)
								return i;
						return -1;
					}
				
			/**
			 * Return the Field23GFunctionOfTheMessage element.
			 *
			 * @return the value of the Field23GFunctionOfTheMessage element
			 */
			public Field23GType getField23GFunctionOfTheMessage()
			{
				return field23GFunctionOfTheMessage;
			}
			
				/**
				 * Return the Field28EPageNumberContinuationIndicator element.
				 *
				 * @return the value of the Field28EPageNumberContinuationIndicator element
				 */
				public Field28EType getField28EPageNumberContinuationIndicator()
				{
					return field28EPageNumberContinuationIndicator;
				}
				
				/**
				 * Returns the field95aParty element
				 *
				 * @return the value of the requested field95aParty element
				 */
				public Field95aType45 [] getField95aParty()
				{
					if (field95aParty == null)
						return new Field95aType45[0];
					return field95aParty;
				}
				
				/**
				 * Returns the field95aParty element at the given ordinal position.
				 *
				 * @param ordinal the ordinal of the field95aParty element to return
				 *
				 * @return the value of the requested field95aParty element at the given ordinal position
				 */
				public Field95aType45 getField95aParty(int ordinal) 
				{
					if (field95aParty == null)
						throw new ArrayIndexOutOfBoundsException();
					if (ordinal < 0 || ordinal >= field95aParty.length)
						throw new ArrayIndexOutOfBoundsException(); 
					return field95aParty[ordinal];
				}
				
					/**
					 * Returns the index for the specified element
					 *
					 * @return the index of the requested element
					 */
					public int getField95aPartyIndex(Field95aType45 value)
					{
						if (field95aParty == null)
							return -1;
						for (int i = 0; i < field95aParty.length; i++)
							if (field95aParty[i] == value)
								return i;
						return -1;
					}
				
			/**
			 * Return the Field97aAccount element.
			 *
			 * @return the value of the Field97aAccount element
			 */
			public Field97aType5 getField97aAccount()
			{
				return field97aAccount;
			}
			
				/**
				 * Returns the field98a2 element
				 *
				 * @return the value of the requested field98a2 element
				 */
				public Field98aType35 [] getField98a2()
				{
					if (field98a2 == null)
						return new Field98aType35[0];
					return field98a2;
				}
				
				/**
				 * Returns the field98a2 element at the given ordinal position.
				 *
				 * @param ordinal the ordinal of the field98a2 element to return
				 *
				 * @return the value of the requested field98a2 element at the given ordinal position
				 */
				public Field98aType35 getField98a2(int ordinal) 
				{
					if (field98a2 == null)
						throw new ArrayIndexOutOfBoundsException();
					if (ordinal < 0 || ordinal >= field98a2.length)
						throw new ArrayIndexOutOfBoundsException(); 
					return field98a2[ordinal];
				}
				
					/**
					 * Returns the index for the specified element
					 *
					 * @return the index of the requested element
					 */
					public int getField98a2Index(Field98aType35 value)
					{
						if (field98a2 == null)
							return -1;
						for (int i = 0; i < field98a2.length; i++)
							if (field98a2[i] == value)
								return i;
						return -1;
					}
				
		/**
		 * Return the value of a specified child element (of a given name and ordinal) without substituting it with any nillable element.
		 *
		 * @param name the name to match
		 * @param index the ordinal of the occurrence to return
		 * @return the element at the given ordinal
		 */
		public Object getRawElement(String name, int index)
		{
			// Same lookup as getElement, but single-valued cases read the fields directly instead
			// of going through getters.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
		switch(i)
			{
				case 0:
					return field13aNumberIdentification;
				case 1:
					return field16R;
				case 2:
					return field16S;
				case 3:
					return field17BFlag;
				case 4:
					return field20aReference;
				case 5:
									if (field22a1 == null)
										throw new ArrayIndexOutOfBoundsException();
									return field22a1[index];
									
				case 6:
					return field23GFunctionOfTheMessage;
				case 7:
					return field28EPageNumberContinuationIndicator;
				case 8:
									if (field95aParty == null)
										throw new ArrayIndexOutOfBoundsException();
									return field95aParty[index];
									
				case 9:
					return field97aAccount;
				case 10:
									if (field98a2 == null)
										throw new ArrayIndexOutOfBoundsException();
									return field98a2[index];
									
				case 11:
									if (seqA1 == null)
										throw new ArrayIndexOutOfBoundsException();
									return seqA1[index];
									
			}
			// Names that are not native go to super.getElement rather than super.getRawElement.
			return super.getElement(name, index);
		}

						/**
						 * Returns the seqA1 element
						 *
						 * @return the value of the requested seqA1 element
						 */
						public MT537SequenceA1Linkages [] getSeqA1()
						{
							if (seqA1 == null)
								return new MT537SequenceA1Linkages[0];
							return seqA1;
						}
						
						/**
						 * Returns the seqA1 element at the given ordinal position.
						 *
						 * @param ordinal the ordinal of the seqA1 element to return
						 *
						 * @return the value of the requested seqA1 element at the given ordinal position
						 */
						public MT537SequenceA1Linkages getSeqA1(int ordinal) 
						{
							if (seqA1 == null)
								throw new ArrayIndexOutOfBoundsException();
							if (ordinal < 0 || ordinal >= seqA1.length)
								throw new ArrayIndexOutOfBoundsException(); 
							return seqA1[ordinal];
						}
						
							/**
							 * Returns the index for the specified element
							 *
							 * @return the index of the requested element
							 */
							public int getSeqA1Index(MT537SequenceA1Linkages value)
							{
								if (seqA1 == null)
									return -1;
								for (int i = 0; i < seqA1.length; i++)
									if (seqA1[i] == value)
										return i;
								return -1;
							}
						
		/**
		 * Gets the total number of elements set in this container.
		 */
		public int getTotalElementCount()
		{
			// Each single field adds 0 or 1 and each array adds its length. For example, two
			// Field95aParty entries plus Field16R and Field16S give a count of 4. The superclass
			// count is not added here.
			int count = 0;
			count += field16R == null ? 0 : 1;
			count += field28EPageNumberContinuationIndicator == null ? 0 : 1;
			count += field13aNumberIdentification == null ? 0 : 1;
			count += field20aReference == null ? 0 : 1;
			count += field23GFunctionOfTheMessage == null ? 0 : 1;
			count += field98a2 == null ? 0 : field98a2.length;
			count += field22a1 == null ? 0 : field22a1.length;
			count += seqA1 == null ? 0 : seqA1.length;
			count += field95aParty == null ? 0 : field95aParty.length;
			count += field97aAccount == null ? 0 : 1;
			count += field17BFlag == null ? 0 : 1;
			count += field16S == null ? 0 : 1;
			return count;
		}

		/**
		 * Returns the number of child nodes of this object
		 */
		public int getElementCount(String name)
		{
			// A null name is rejected up front with NullPointerException instead of reaching
			// binarySearch.
			if (null == name)
				throw new NullPointerException("" + this + " was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
		switch(i)
			{
				case 0:
					return field13aNumberIdentification == null ? 0 : 1;
				case 1:
					return field16R == null ? 0 : 1;
				case 2:
					return field16S == null ? 0 : 1;
				case 3:
					return field17BFlag == null ? 0 : 1;
				case 4:
					return field20aReference == null ? 0 : 1;
				case 5:
									 return field22a1 == null ? 0 : field22a1.length;								
				case 6:
					return field23GFunctionOfTheMessage == null ? 0 : 1;
				case 7:
					return field28EPageNumberContinuationIndicator == null ? 0 : 1;
				case 8:
									 return field95aParty == null ? 0 : field95aParty.length;								
				case 9:
					return field97aAccount == null ? 0 : 1;
				case 10:
									 return field98a2 == null ? 0 : field98a2.length;								
				case 11:
									 return seqA1 == null ? 0 : seqA1.length;								
			}
			return super.getElementCount(name);
		}

		/**
		 * Return the index of a child element. This method should only be called on an element that has
		 * unbounded occurrence.
		 */
		public int getElementIndex(String name, Object element)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
		switch(i)
			{
				case 0:
									// Single-valued children match with equals, not identity, and
									// report index 0 or -1.
									return(field13aNumberIdentification != null && field13aNumberIdentification.equals(element)) ? 0 : -1; 
								case 1:
									return(field16R != null && field16R.equals(element)) ? 0 : -1; 
								case 2:
									return(field16S != null && field16S.equals(element)) ? 0 : -1; 
								case 3:
									return(field17BFlag != null && field17BFlag.equals(element)) ? 0 : -1; 
								case 4:
									return(field20aReference != null && field20aReference.equals(element)) ? 0 : -1; 
								case 5:
									// Repeating children match by identity through the index
									// helpers. A value of the wrong type throws
									// ClassCastException.
									return getField22a1Index((Field22aType69) element);
								case 6:
									return(field23GFunctionOfTheMessage != null && field23GFunctionOfTheMessage.equals(element)) ? 0 : -1; 
								case 7:
									return(field28EPageNumberContinuationIndicator != null && field28EPageNumberContinuationIndicator.equals(element)) ? 0 : -1; 
								case 8:
									return getField95aPartyIndex((Field95aType45) element);
								case 9:
									return(field97aAccount != null && field97aAccount.equals(element)) ? 0 : -1; 
								case 10:
									return getField98a2Index((Field98aType35) element);
								case 11:
									return getSeqA1Index((MT537SequenceA1Linkages) element);
			}
			return super.getElementIndex(name, element);
		}

		/**
		 * Returns a hash code value for the object.
		 */
		public int hashCode() 
		{
			// Folds in the constant 106L and the name table before the fields, in the same order
			// as the field declarations, using the usual 31-multiplier scheme.
			int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
				result = 31 * result + hashCodeOf(field16R);
				result = 31 * result + hashCodeOf(field28EPageNumberContinuationIndicator);
				result = 31 * result + hashCodeOf(field13aNumberIdentification);
				result = 31 * result + hashCodeOf(field20aReference);
				result = 31 * result + hashCodeOf(field23GFunctionOfTheMessage);
				result = 31 * result + hashCodeOf(field98a2);
				result = 31 * result + hashCodeOf(field22a1);
				result = 31 * result + hashCodeOf(seqA1);
				result = 31 * result + hashCodeOf(field95aParty);
				result = 31 * result + hashCodeOf(field97aAccount);
				result = 31 * result + hashCodeOf(field17BFlag);
				result = 31 * result + hashCodeOf(field16S);
			return result;
		}
									
		/**
		 * Removes an element from this container
		 */
		public void removeElement(String name, int index)
		{
			// unmakeSubstitution is the inverse of the makeSubstitution used when adding, so a
			// substituted name is removed from the slot it was stored in.
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
			{
				case 0:
					// Removing a single-valued child sets it to null. The index argument is
					// ignored.
					setField13aNumberIdentification((Field13aType9)null);
					return;
				case 1:
					setField16R((Field16aType)null);
					return;
				case 2:
					setField16S((Field16aType1)null);
					return;
				case 3:
					setField17BFlag((Field17BType13)null);
					return;
				case 4:
					setField20aReference((Field20aType0)null);
					return;
				case 5:
									removeField22a1(index);
									return;
				case 6:
					setField23GFunctionOfTheMessage((Field23GType)null);
					return;
				case 7:
					setField28EPageNumberContinuationIndicator((Field28EType)null);
					return;
				case 8:
									removeField95aParty(index);
									return;
				case 9:
					setField97aAccount((Field97aType5)null);
					return;
				case 10:
									removeField98a2(index);
									return;
				case 11:
									removeSeqA1(index);
									return;
			}
			super.removeElement(name, index);
		}

							/**
							 * Removes field22a1 element at the given ordinal position.
							 *
							 * @param index the ordinal of the field22a1 element to remove
							 *
							 */
							public void removeField22a1(int index)
							{
								// An index outside 0..length-1 is not checked here:
								// System.arraycopy throws IndexOutOfBoundsException, after the
								// field has already been replaced by the shorter array.
								if (field22a1 == null)
									throw new ArrayIndexOutOfBoundsException();
								Field22aType69 [] temp = field22a1;
								// For example, removing index 1 from a length-3 array keeps items
								// 0 and 2 in a new array of length 2.
								field22a1 = new Field22aType69[temp.length - 1];
								System.arraycopy(temp, 0, field22a1, 0, index);
								System.arraycopy(temp, index + 1, field22a1, index, (temp.length - index - 1));
								// Removing the last remaining item resets the field to null, which
								// keeps the empty-is-null rule.
								if (field22a1.length == 0)
									field22a1 = null;
							}

							/**
							 * Removes field95aParty element at the given ordinal position.
							 *
							 * @param index the ordinal of the field95aParty element to remove
							 *
							 */
							public void removeField95aParty(int index)
							{
								// Same removal pattern as removeField22a1, including resetting to
								// null once empty.
								if (field95aParty == null)
									throw new ArrayIndexOutOfBoundsException();
								Field95aType45 [] temp = field95aParty;
								field95aParty = new Field95aType45[temp.length - 1];
								System.arraycopy(temp, 0, field95aParty, 0, index);
								System.arraycopy(temp, index + 1, field95aParty, index, (temp.length - index - 1));
								if (field95aParty.length == 0)
									field95aParty = null;
							}

							/**
							 * Removes field98a2 element at the given ordinal position.
							 *
							 * @param index the ordinal of the field98a2 element to remove
							 *
							 */
							public void removeField98a2(int index)
							{
								// Same removal pattern as removeField22a1, including resetting to
								// null once empty.
								if (field98a2 == null)
									throw new ArrayIndexOutOfBoundsException();
								Field98aType35 [] temp = field98a2;
								field98a2 = new Field98aType35[temp.length - 1];
								System.arraycopy(temp, 0, field98a2, 0, index);
								System.arraycopy(temp, index + 1, field98a2, index, (temp.length - index - 1));
								if (field98a2.length == 0)
									field98a2 = null;
							}

							/**
							 * Removes seqA1 element at the given ordinal position.
							 *
							 * @param index the ordinal of the seqA1 element to remove
							 *
							 */
							public void removeSeqA1(int index)
							{
								// Same removal pattern as removeField22a1, including resetting to
								// null once empty.
								if (seqA1 == null)
									throw new ArrayIndexOutOfBoundsException();
								MT537SequenceA1Linkages [] temp = seqA1;
								seqA1 = new MT537SequenceA1Linkages[temp.length - 1];
								System.arraycopy(temp, 0, seqA1, 0, index);
								System.arraycopy(temp, index + 1, seqA1, index, (temp.length - index - 1));
								if (seqA1.length == 0)
									seqA1 = null;
							}

		/**
		 * Set the value of a specified element (of a given name and ordinal).
		 *
		 * @param name the name to match
		 * @param index the ordinal of the occurrence to return
		 * @param value the value of the newly created element to set
		 */
		public void setElement(String name, int index, Object value)
		{
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
			{
				case 0:
					setField13aNumberIdentification((Field13aType9)value);
					return;
				case 1:
					setField16R((Field16aType)value);
					return;
				case 2:
					setField16S((Field16aType1)value);
					return;
				case 3:
					setField17BFlag((Field17BType13)value);
					return;
				case 4:
					setField20aReference((Field20aType0)value);
					return;
				case 5:
									// A whole array replaces the collection through the array
									// setter. Otherwise the value is treated as one item at index.
									if (value != null && value instanceof Field22aType69 []) 
										setField22a1((Field22aType69 [])value);
									else
									{
										if (field22a1 == null)
											throw new ArrayIndexOutOfBoundsException();
										// A null item means removal of that ordinal, which shifts
										// the later items down by one.
										if (value == null)
											removeElement(name, index);
										else
										{
											// Replacing an item needs an index inside the existing
											// array. It cannot append, so an index equal to the
											// length throws.
											field22a1[index] = (Field22aType69) value;
											((ComplexDataObject) field22a1[index]).setParent(this, "Field22a1");
										} 
									}
									return;
								
				case 6:
					setField23GFunctionOfTheMessage((Field23GType)value);
					return;
				case 7:
					setField28EPageNumberContinuationIndicator((Field28EType)value);
					return;
				case 8:
									if (value != null && value instanceof Field95aType45 []) 
										setField95aParty((Field95aType45 [])value);
									else
									{
										if (field95aParty == null)
											throw new ArrayIndexOutOfBoundsException();
										if (value == null)
											removeElement(name, index);
										else
										{
											field95aParty[index] = (Field95aType45) value;
											((ComplexDataObject) field95aParty[index]).setParent(this, "Field95aParty");
										} 
									}
									return;
								
				case 9:
					setField97aAccount((Field97aType5)value);
					return;
				case 10:
									if (value != null && value instanceof Field98aType35 []) 
										setField98a2((Field98aType35 [])value);
									else
									{
										if (field98a2 == null)
											throw new ArrayIndexOutOfBoundsException();
										if (value == null)
											removeElement(name, index);
										else
										{
											field98a2[index] = (Field98aType35) value;
											((ComplexDataObject) field98a2[index]).setParent(this, "Field98a2");
										} 
									}
									return;
								
				case 11:
									if (value != null && value instanceof MT537SequenceA1Linkages []) 
										setSeqA1((MT537SequenceA1Linkages [])value);
									else
									{
										if (seqA1 == null)
											throw new ArrayIndexOutOfBoundsException();
										if (value == null)
											removeElement(name, index);
										else
										{
											seqA1[index] = (MT537SequenceA1Linkages) value;
											((ComplexDataObject) seqA1[index]).setParent(this, "SeqA1");
										} 
									}
									return;
								
			}
			super.setElement(name, index, value);
		}
		
			/**
			 * Sets the field13aNumberIdentification attribute of the MT537SequenceAGeneralInformation object
			 *
			 * @param value the value of the newly created field13aNumberIdentification element
			 */
			public void setField13aNumberIdentification(Field13aType9 value)
			{
				// A null value clears the child. setParent is skipped because there is nothing to
				// attach.
				field13aNumberIdentification = value;
				if (field13aNumberIdentification != null)
				{
					field13aNumberIdentification.setParent(this, "Field13aNumberIdentification");
				}
			}
		
			/**
			 * Sets the field16R attribute of the MT537SequenceAGeneralInformation object
			 *
			 * @param value the value of the newly created field16R element
			 */
			public void setField16R(Field16aType value)
			{
				field16R = value;
				if (field16R != null)
				{
					field16R.setParent(this, "Field16R");
				}
			}
		
			/**
			 * Sets the field16S attribute of the MT537SequenceAGeneralInformation object
			 *
			 * @param value the value of the newly created field16S element
			 */
			public void setField16S(Field16aType1 value)
			{
				field16S = value;
				if (field16S != null)
				{
					field16S.setParent(this, "Field16S");
				}
			}
		
			/**
			 * Sets the field17BFlag attribute of the MT537SequenceAGeneralInformation object
			 *
			 * @param value the value of the newly created field17BFlag element
			 */
			public void setField17BFlag(Field17BType13 value)
			{
				field17BFlag = value;
				if (field17BFlag != null)
				{
					field17BFlag.setParent(this, "Field17BFlag");
				}
			}
		
			/**
			 * Sets the field20aReference attribute of the MT537SequenceAGeneralInformation object
			 *
			 * @param value the value of the newly created field20aReference element
			 */
			public void setField20aReference(Field20aType0 value)
			{
				field20aReference = value;
				if (field20aReference != null)
				{
					field20aReference.setParent(this, "Field20aReference");
				}
			}
		
				/**
				 * Sets the field22a1 attribute of the MT537SequenceAGeneralInformation object
				 *
				 * @param value the value of the newly created field22a1 element
				 */
				public void setField22a1(Field22aType69 [] value)
				{
					// Null entries are dropped from the given array before storing. The parent
					// link is then set on every remaining entry.
					field22a1 = (Field22aType69 [])Utils.clearNulls(value);
					for (int i = 0; field22a1 != null && i < field22a1.length; i++)
						((ComplexDataObject)field22a1[i]).setParent(this, "Field22a1");
				}
			
			/**
			 * Sets the field23GFunctionOfTheMessage attribute of the MT537SequenceAGeneralInformation object
			 *
			 * @param value the value of the newly created field23GFunctionOfTheMessage element
			 */
			public void setField23GFunctionOfTheMessage(Field23GType value)
			{
				field23GFunctionOfTheMessage = value;
				if (field23GFunctionOfTheMessage != null)
				{
					field23GFunctionOfTheMessage.setParent(this, "Field23GFunctionOfTheMessage");
				}
			}
		
				/**
				 * Sets the field28EPageNumberContinuationIndicator attribute of the MT537SequenceAGeneralInformation object
				 *
				 * @param value the value of the newly created field28EPageNumberContinuationIndicator element
				 */
				public void setField28EPageNumberContinuationIndicator(Field28EType value)
				{
					field28EPageNumberContinuationIndicator = value;
					if (field28EPageNumberContinuationIndicator != null)
					{
						field28EPageNumberContinuationIndicator.setParent(this, "Field28EPageNumberContinuationIndicator");
					}
				}
				
				/**
				 * Sets the field95aParty attribute of the MT537SequenceAGeneralInformation object
				 *
				 * @param value the value of the newly created field95aParty element
				 */
				public void setField95aParty(Field95aType45 [] value)
				{
					field95aParty = (Field95aType45 [])Utils.clearNulls(value);
					for (int i = 0; field95aParty != null && i < field95aParty.length; i++)
						((ComplexDataObject)field95aParty[i]).setParent(this, "Field95aParty");
				}
			
			/**
			 * Sets the field97aAccount attribute of the MT537SequenceAGeneralInformation object
			 *
			 * @param value the value of the newly created field97aAccount element
			 */
			public void setField97aAccount(Field97aType5 value)
			{
				field97aAccount = value;
				if (field97aAccount != null)
				{
					field97aAccount.setParent(this, "Field97aAccount");
				}
			}
		
				/**
				 * Sets the field98a2 attribute of the MT537SequenceAGeneralInformation object
				 *
				 * @param value the value of the newly created field98a2 element
				 */
				public void setField98a2(Field98aType35 [] value)
				{
					field98a2 = (Field98aType35 [])Utils.clearNulls(value);
					for (int i = 0; field98a2 != null && i < field98a2.length; i++)
						((ComplexDataObject)field98a2[i]).setParent(this, "Field98a2");
				}
			
				/**
				 * Sets the seqA1 attribute of the MT537SequenceAGeneralInformation object
				 *
				 * @param value the value of the newly created seqA1 element
				 */
				public void setSeqA1(MT537SequenceA1Linkages [] value)
				{
					seqA1 = (MT537SequenceA1Linkages [])Utils.clearNulls(value);
					for (int i = 0; seqA1 != null && i < seqA1.length; i++)
						((ComplexDataObject)seqA1[i]).setParent(this, "SeqA1");
				}
			
			/**
			 * Custom serialization writes only the twelve child fields, in declaration order.
			 * readObject must read them back in exactly this order and with the same types, or the
			 * stream will not round-trip.
			 */
			private void writeObject(java.io.ObjectOutputStream out) throws IOException
			{
				out.writeObject(field16R);
					out.writeObject(field28EPageNumberContinuationIndicator);
					out.writeObject(field13aNumberIdentification);
					out.writeObject(field20aReference);
					out.writeObject(field23GFunctionOfTheMessage);
					out.writeObject(field98a2);
					out.writeObject(field22a1);
					out.writeObject(seqA1);
					out.writeObject(field95aParty);
					out.writeObject(field97aAccount);
					out.writeObject(field17BFlag);
					out.writeObject(field16S);
				
			}
	
			/**
			 * Must mirror writeObject one for one. Parent links are not reset on the children read
			 * here.
			 */
			private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException
			{
				field16R = (Field16aType)in.readObject();
					field28EPageNumberContinuationIndicator = (Field28EType)in.readObject();
					field13aNumberIdentification = (Field13aType9)in.readObject();
					field20aReference = (Field20aType0)in.readObject();
					field23GFunctionOfTheMessage = (Field23GType)in.readObject();
					field98a2 = (Field98aType35 [])in.readObject();
					field22a1 = (Field22aType69 [])in.readObject();
					seqA1 = (MT537SequenceA1Linkages [])in.readObject();
					field95aParty = (Field95aType45 [])in.readObject();
					field97aAccount = (Field97aType5)in.readObject();
					field17BFlag = (Field17BType13)in.readObject();
					field16S = (Field16aType1)in.readObject();
				
			}
			
		
	/**
	 * Nested type for Field16R, holding the single child R. The other nested Field types follow
	 * the same one-element pattern.
	 */
	public static class Field16aType extends Field16aBlockMarker
	{
		private static final long serialVersionUID = 106L;
		/**
		 * A single-entry table: index 0 is "R", so every switch in this class has only case 0.
		 */
		private static final String [] NATIVE_ELEMENTS = 
		{
			"R",
		};
				private OptionR r;
		
		/**
		 * Constructs a new Field16aType complex element
		 */
		public Field16aType()
		{
			this(MT537SequenceAGeneralInformationDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
		}
		
		/**
		 * Constructs a new root Field16aType element
		 */
		public Field16aType(Element definingElementDecl)
		{
			super(definingElementDecl);
		}
		
		/**
		 * Constructs a new Field16aType element of a specified (derived) type
		 */
		public Field16aType(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}
		
		/**
		 * Constructs a new Field16aType by cloning an existing one
		 */
		public Field16aType(Field16aType clone)
		{
			super(clone);
			this.r = clone.r;
		}

				/**
				 * Adds an object to this container by setting its value
				 *
				 * @param name the name of the element being added
				 * @param value the element value to be added
				 */
				public void addElement(String name, Object value)
				{
					name = makeSubstitution(name, -1);
					int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				switch(i)
					{
						case 0:
							setR((OptionR)value);
							return;
					}
					super.addElement(name, value);
				}

				/**
				 * Returns an exact copy of this element.
				 */
				public Object clone()
				{
					return new Field16aType(this);
				}

				/**
				 * Returns a deep clone of this element without any parent, so it can be attached to
				 * another element. Note that a deep clone is the same as a clone for simple types.
				 */
				public ComplexDataObject cloneDeep() throws CloneNotSupportedException
				{
					ComplexDataObject obj = new Field16aType(this);
					cloneDeep(obj);
					return obj;
				}

				/**
				 * Clone the children. {@link #cloneDeep()} uses this when cloning itself.
				 * @throws CloneNotSupportedException
				 */
				protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
				{
					Field16aType obj = (Field16aType)clone;
					// Unlike the outer class, the nested types call super.cloneDeep first, so
					// inherited children are copied before R.
					super.cloneDeep(obj);
						obj.r = (OptionR)Utils.cloneDeep(r, obj, "R");
				}

								/**
								 * Creates an instance of the R element, sets it as the R element of this 
								 * Field16aType, and returns it.
								 *
								 * @return the newly created R instance
								 */
								public Field16aBlockMarkerOptionR createR()
								{
									// createR declares the wider base type as its return type but
									// creates an OptionR and stores it.
									OptionR obj = (OptionR)getElementDecl("R").createObject();
									setR(obj);
									return(obj);
								}
							
				/**
				 * Compares this object with the specified object for equality.
				 */
				public boolean equals(Object obj)
				{
					if (obj == null)
						return false;
					if (obj instanceof ComplexDataObject)
						return equalContents((ComplexDataObject) obj, true, true, true, true);
					else 
						return obj.equals(this);
				}

				/**
				 * Returns the value of a specified child element (of a given name and ordinal. Use this when your Class doesn't statically
				 * know the name of a child element.
				 *
				 * @param name the name to match
				 * @param index the ordinal of the occurrence to return
				 * @return the element at the given ordinal
				 */
				public Object getElement(String name, int index)
				{
					int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
					if (i < 0)
					{
						name = getSubstitute(name);
						i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
					}
				switch(i)
					{
						case 0:
							return getR();
					}
					return super.getElement(name, index);
				}

				/**
				 * Return the R element.
				 *
				 * @return the value of the R element
				 */
				public OptionR getR()
				{
					return r;
				}
				
				/**
				 * Return the value of a specified child element (of a given name and ordinal) without substituting it with any nillable element.
				 *
				 * @param name the name to match
				 * @param index the ordinal of the occurrence to return
				 * @return the element at the given ordinal
				 */
				public Object getRawElement(String name, int index)
				{
					int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
					if (i < 0)
					{
						name = getSubstitute(name);
						i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
					}
				switch(i)
					{
						case 0:
							return r;
					}
					// Names that are not native go to super.getElement, not super.getRawElement.
					return super.getElement(name, index);
				}

				/**
				 * Gets the total number of elements set in this container.
				 */
				public int getTotalElementCount()
				{
					int count = 0;
					// Unlike the outer class, the superclass count is included here, so inherited
					// children are counted too.
					count += super.getTotalElementCount();
					count += r == null ? 0 : 1;
					return count;
				}

				/**
				 * Returns the number of child nodes of this object
				 */
				public int getElementCount(String name)
				{
					if (null == name)
						throw new NullPointerException("" + this + " was asked to calculate elements without name");
					int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
					if (i < 0)
					{
						name = getSubstitute(name);
						i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
					}
				switch(i)
					{
						case 0:
							return r == null ? 0 : 1;
					}
					return super.getElementCount(name);
				}

				/**
				 * Return the index of a child element. This method should only be called on an element that has
				 * unbounded occurrence.
				 */
				public int getElementIndex(String name, Object element)
				{
					int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
					if (i < 0)
					{
						name = getSubstitute(name);
						i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
					}
				switch(i)
					{
						case 0:
											return(r != null && r.equals(element)) ? 0 : -1; 
										
					}
					return super.getElementIndex(name, element);
				}

				/**
				 * Returns a hash code value for the object.
				 */
				public int hashCode() 
				{
					int result = 17;
						result = 31 * result + hashCodeOf(serialVersionUID);
						result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
						result = 31 * result + hashCodeOf(r);
					return result;
				}

										
				/**
				 * Removes an element from this container
				 */
				public void removeElement(String name, int index)
				{
					name = unmakeSubstitution(name, index);
					int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				switch(i)
					{
						case 0:
							setR((OptionR)null);
							return;
					}
					super.removeElement(name, index);
				}

				/**
				 * Set the value of a specified element (of a given name and ordinal).
				 *
				 * @param name the name to match
				 * @param index the ordinal of the occurrence to return
				 * @param value the value of the newly created element to set
				 */
				public void setElement(String name, int index, Object value)
				{
					name = makeSubstitution(name, index);
					int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				switch(i)
					{
						case 0:
							setR((OptionR)value);
							return;
					}
					super.setElement(name, index, value);
				}
				
					/**
					 * Sets the r attribute of the Field16aType object
					 *
					 * @param value the value of the newly created r element
					 */
					public void setR(OptionR value)
					{
						r = value;
						if (r != null)
						{
							r.setParent(this, "R");
						}
					}
				/**
				 * Only R is serialized here. Superclass state relies on the superclass's own
				 * serialization.
				 */
				private void writeObject(java.io.ObjectOutputStream out) throws IOException
				{
					out.writeObject(r);
				}
		
				private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException
				{
					r = (OptionR)in.readObject();
				}
				
			
		/**
		 * Leaf type for option R. It adds no fields, so its hashCode depends only on the constant
		 * 106L, and its serialization hooks write and read nothing of its own.
		 */
		public static class OptionR extends Field16aBlockMarkerOptionR
		{
			private static final long serialVersionUID = 106L;
			
			/**
			 * Constructs a new OptionR simple element
			 */
			public OptionR()
			{
				this(MT537SequenceAGeneralInformationDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
			}
			
			/**
			 * Constructs a new root OptionR element
			 */
			public OptionR(Element definingElementDecl)
			{
				super(definingElementDecl);
			}
			
			/**
			 * Constructs a new OptionR element of a specified (derived) type
			 */
			public OptionR(Element definingElementDecl, ComplexDataType type)
			{
				super(definingElementDecl, type);
			}
			
			/**
			 * Constructs a new OptionR by cloning an existing one
			 */
			public OptionR(OptionR clone)
			{
				super(clone);
			}

				/**
				 * Returns an exact copy of this element.
				 */
				public Object clone()
				{
					return new OptionR(this);
				}

				/**
				 * Returns a deep clone of this element without any parent, so it can be attached to
				 * another element. Note that a deep clone is the same as a clone for simple types.
				 */
				public ComplexDataObject cloneDeep() throws CloneNotSupportedException
				{
					ComplexDataObject obj = new OptionR(this);
					cloneDeep(obj);
					return obj;
				}

				/**
				 * Clone the children. {@link #cloneDeep()} uses this when cloning itself.
				 * @throws CloneNotSupportedException
				 */
				protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
				{
					OptionR obj = (OptionR)clone;
					super.cloneDeep(obj);
				}

			/**
			 * Compares this object with the specified object for equality.
			 */
			public boolean equals(Object obj)
			{
				if (obj == null)
					return false;
				if (obj instanceof ComplexDataObject)
					return equalContents((ComplexDataObject) obj, true, true, true, true);
				else 
					return obj.equals(this);
			}

			/**
			 * Returns a hash code value for the object.
			 */
			public int hashCode() 
			{
				// Every OptionR gets the same hash. Equality still rests on equalContents, so the
				// result stays consistent with equals.
				int result = 17;
					result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

			private void writeObject(java.io.ObjectOutputStream out) throws IOException
			{
			}

			private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException
			{
			}
		}
	}
	
		
	/**
	 * Nested type for Field16S, holding the single child S, with the same layout as Field16aType.
	 */
	public static class Field16aType1 extends Field16aBlockMarker
	{
		private static final long serialVersionUID = 106L;
		private static final String [] NATIVE_ELEMENTS = 
		{
			"S",
		};
				private OptionS s;
		
		/**
		 * Constructs a new Field16aType1 complex element
		 */
		public Field16aType1()
		{
			this(MT537SequenceAGeneralInformationDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
		}
		
		/**
		 * Constructs a new root Field16aType1 element
		 */
		public Field16aType1(Element definingElementDecl)
		{
			super(definingElementDecl);
		}
		
		/**
		 * Constructs a new Field16aType1 element of a specified (derived) type
		 */
		public Field16aType1(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}
		
		/**
		 * Constructs a new Field16aType1 by cloning an existing one
		 */
		public Field16aType1(Field16aType1 clone)
		{
			super(clone);
			this.s = clone.s;
		}

				/**
				 * Adds an object to this container by setting its value
				 *
				 * @param name the name of the element being added
				 * @param value the element value to be added
				 */
				public void addElement(String name, Object value)
				{
					name = makeSubstitution(name, -1);
					int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				switch(i)
					{
						case 0:
							setS((OptionS)value);
							return;
					}
					super.addElement(name, value);
				}

				/**
				 * Returns an exact copy of this element.
				 */
				public Object clone()
				{
					return new Field16aType1(this);
				}

				/**
				 * Returns a deep clone of this element without any parent, so it can be attached to
				 * another element. Note that a deep clone is the same as a clone for simple types.
				 */
				public ComplexDataObject cloneDeep() throws CloneNotSupportedException
				{
					ComplexDataObject obj = new Field16aType1(this);
					cloneDeep(obj);
					return obj;
				}

				/**
				 * Clone the children. {@link #cloneDeep()} uses this when cloning itself.
				 * @throws CloneNotSupportedException
				 */
				protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
				{
					Field16aType1 obj = (Field16aType1)clone;
					super.cloneDeep(obj);
						obj.s = (OptionS)Utils.cloneDeep(s, obj, "S");
				}

								/**
								 * Creates an instance of the S element, sets it as the S element of this 
								 * Field16aType1, and returns it.
								 *
								 * @return the newly created S instance
								 */
								public Field16aBlockMarkerOptionS createS()
								{
									OptionS obj = (OptionS)getElementDecl("S").createObject();
									setS(obj);
									return(obj);
								}
							
				/**
				 * Compares this object with the specified object for equality.
				 */
				public boolean equals(Object obj)
				{
					if (obj == null)
						return false;
					if (obj instanceof ComplexDataObject)
						return equalContents((ComplexDataObject) obj, true, true, true, true);
					else 
						return obj.equals(this);
				}

				/**
				 * Returns the value of a specified child element (of a given name and ordinal. Use this when your Class doesn't statically
				 * know the name of a child element.
				 *
				 * @param name the name to match
				 * @param index the ordinal of the occurrence to return
				 * @return the element at the given ordinal
				 */
				public Object getElement(String name, int index)
				{
					int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
					if (i < 0)
					{
						name = getSubstitute(name);
						i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
					}
				switch(i)
					{
						case 0:
							return getS();
					}
					return super.getElement(name, index);
				}

				/**
				 * Return the value of a specified child element (of a given name and ordinal) without substituting it with any nillable element.
				 *
				 * @param name the name to match
				 * @param index the ordinal of the occurrence to return
				 * @return the element at the given ordinal
				 */
				public Object getRawElement(String name, int index)
				{
					int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
					if (i < 0)
					{
						name = getSubstitute(name);
						i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
					}
				switch(i)
					{
						case 0:
							return s;
					}
					// Names that are not native go to super.getElement, not super.getRawElement.
					return super.getElement(name, index);
				}

				/**
				 * Return the S element.
				 *
				 * @return the value of the S element
				 */
				public OptionS getS()
				{
					return s;
				}
				
				/**
				 * Gets the total number of elements set in this container.
				 */
				public int getTotalElementCount()
				{
					int count = 0;
					// The superclass count is included along with S.
					count += super.getTotalElementCount();
					count += s == null ? 0 : 1;
					return count;
				}

				/**
				 * Returns the number of child nodes of this object
				 */
				public int getElementCount(String name)
				{
					if (null == name)
						throw new NullPointerException("" + this + " was asked to calculate elements without name");
					int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
					if (i < 0)
					{
						name = getSubstitute(name);
						i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
					}
				switch(i)
					{
						case 0:
							return s == null ? 0 : 1;
					}
					return super.getElementCount(name);
				}

				/**
				 * Return the index of a child element. This method should only be called on an element that has
				 * unbounded occurrence.
				 */
				public int getElementIndex(String name, Object element)
				{
					int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
					if (i < 0)
					{
						name = getSubstitute(name);
						i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
					}
				switch(i)
					{
						case 0:
											return(s != null && s.equals(element)) ? 0 : -1; 
										
					}
					return super.getElementIndex(name, element);
				}

				/**
				 * Returns a hash code value for the object.
				 */
				public int hashCode() 
				{
					int result = 17;
						result = 31 * result + hashCodeOf(serialVersionUID);
						result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
						result = 31 * result + hashCodeOf(s);
					return result;
				}

										
				/**
				 * Removes an element from this container
				 */
				public void removeElement(String name, int index)
				{
					name = unmakeSubstitution(name, index);
					int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				switch(i)
					{
						case 0:
							setS((OptionS)null);
							return;
					}
					super.removeElement(name, index);
				}

				/**
				 * Set the value of a specified element (of a given name and ordinal).
				 *
				 * @param name the name to match
				 * @param index the ordinal of the occurrence to return
				 * @param value the value of the newly created element to set
				 */
				public void setElement(String name, int index, Object value)
				{
					name = makeSubstitution(name, index);
					int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				switch(i)
					{
						case 0:
							setS((OptionS)value);
							return;
					}
					super.setElement(name, index, value);
				}
				
					/**
					 * Sets the s attribute of the Field16aType1 object
					 *
					 * @param value the value of the newly created s element
					 */
					public void setS(OptionS value)
					{
						s = value;
						if (s != null)
						{
							s.setParent(this, "S");
						}
					}
				private void writeObject(java.io.ObjectOutputStream out) throws IOException
				{
					out.writeObject(s);
				}
		
				private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException
				{
					s = (OptionS)in.readObject();
				}
				
			
		/**
		 * Leaf type for option S. It has no fields of its own, so its hash is the constant-based
		 * value and its serialization hooks are empty.
		 */
		public static class OptionS extends Field16aBlockMarkerOptionS
		{
			private static final long serialVersionUID = 106L;
			
			/**
			 * Constructs a new OptionS simple element
			 */
			public OptionS()
			{
				this(MT537SequenceAGeneralInformationDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
			}
			
			/**
			 * Constructs a new root OptionS element
			 */
			public OptionS(Element definingElementDecl)
			{
				super(definingElementDecl);
			}
			
			/**
			 * Constructs a new OptionS element of a specified (derived) type
			 */
			public OptionS(Element definingElementDecl, ComplexDataType type)
			{
				super(definingElementDecl, type);
			}
			
			/**
			 * Constructs a new OptionS by cloning an existing one
			 */
			public OptionS(OptionS clone)
			{
				super(clone);
			}

				/**
				 * Returns an exact copy of this element.
				 */
				public Object clone()
				{
					return new OptionS(this);
				}

				/**
				 * Returns a deep clone of this element without any parent, so it can be attached to
				 * another element. Note that a deep clone is the same as a clone for simple types.
				 */
				public ComplexDataObject cloneDeep() throws CloneNotSupportedException
				{
					ComplexDataObject obj = new OptionS(this);
					cloneDeep(obj);
					return obj;
				}

				/**
				 * Clone the children. {@link #cloneDeep()} uses this when cloning itself.
				 * @throws CloneNotSupportedException
				 */
				protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
				{
					OptionS obj = (OptionS)clone;
					super.cloneDeep(obj);
				}

			/**
			 * Compares this object with the specified object for equality.
			 */
			public boolean equals(Object obj)
			{
				if (obj == null)
					return false;
				if (obj instanceof ComplexDataObject)
					return equalContents((ComplexDataObject) obj, true, true, true, true);
				else 
					return obj.equals(this);
			}

			/**
			 * Returns a hash code value for the object.
			 */
			public int hashCode() 
			{
				int result = 17;
					result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

			private void writeObject(java.io.ObjectOutputStream out) throws IOException
			{
			}

			private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException
			{
			}
		}
	}
	
		
	/**
	 * Nested type for the function-of-message field, holding the single child G.
	 */
	public static class Field23GType extends Field23GFunctionOfTheMessage
	{
		private static final long serialVersionUID = 106L;
		private static final String [] NATIVE_ELEMENTS = 
		{
			"G",
		};
				private OptionG g;
		
		/**
		 * Constructs a new Field23GType complex element
		 */
		public Field23GType()
		{
			this(MT537SequenceAGeneralInformationDataType.Field23GTypeDataType.getInstance().getNullDefiningElementDecl());
		}
		
		/**
		 * Constructs a new root Field23GType element
		 */
		public Field23GType(Element definingElementDecl)
		{
			super(definingElementDecl);
		}
		
		/**
		 * Constructs a new Field23GType element of a specified (derived) type
		 */
		public Field23GType(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}
		
		/**
		 * Constructs a new Field23GType by cloning an existing one
		 */
		public Field23GType(Field23GType clone)
		{
			super(clone);
			this.g = clone.g;
		}

				/**
				 * Adds an object to this container by setting its value
				 *
				 * @param name the name of the element being added
				 * @param value the element value to be added
				 */
				public void addElement(String name, Object value)
				{
					name = makeSubstitution(name, -1);
					int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				switch(i)
					{
						case 0:
							setG((OptionG)value);
							return;
					}
					super.addElement(name, value);
				}

				/**
				 * Returns an exact copy of this element.
				 */
				public Object clone()
				{
					return new Field23GType(this);
				}

				/**
				 * Returns a deep clone of this element without any parent, so it can be attached to
				 * another element. Note that a deep clone is the same as a clone for simple types.
				 */
				public ComplexDataObject cloneDeep() throws CloneNotSupportedException
				{
					ComplexDataObject obj = new Field23GType(this);
					cloneDeep(obj);
					return obj;
				}

				/**
				 * Clone the children. {@link #cloneDeep()} uses this when cloning itself.
				 * @throws CloneNotSupportedException
				 */
				protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
				{
					Field23GType obj = (Field23GType)clone;
					super.cloneDeep(obj);
						obj.g = (OptionG)Utils.cloneDeep(g, obj, "G");
				}

								/**
								 * Creates an instance of the G element, sets it as the G element of this 
								 * Field23GType, and returns it.
								 *
								 * @return the newly created G instance
								 */
								public Field23GFunctionOfTheMessageOptionG createG()
								{
									OptionG obj = (OptionG)getElementDecl("G").createObject();
									setG(obj);
									return(obj);
								}
							
				/**
				 * Compares this object with the specified object for equality.
				 */
				public boolean equals(Object obj)
				{
					if (obj == null)
						return false;
					if (obj instanceof ComplexDataObject)
						return equalContents((ComplexDataObject) obj, true, true, true, true);
					else 
						return obj.equals(this);
				}

				/**
				 * Returns the value of a specified child element (of a given name and ordinal. Use this when your Class doesn't statically
				 * know the name of a child element.
				 *
				 * @param name the name to match
				 * @param index the ordinal of the occurrence to return
				 * @return the element at the given ordinal
				 */
				public Object getElement(String name, int index)
				{
					int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
					if (i < 0)
					{
						name = getSubstitute(name);
						i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
					}
				switch(i)
					{
						case 0:
							return getG();
					}
					return super.getElement(name, index);
				}

				/**
				 * Return the G element.
				 *
				 * @return the value of the G element
				 */
				public OptionG getG()
				{
					return g;
				}
				
				/**
				 * Return the value of a specified child element (of a given name and ordinal) without substituting it with any nillable element.
				 *
				 * @param name the name to match
				 * @param index the ordinal of the occurrence to return
				 * @return the element at the given ordinal
				 */
				public Object getRawElement(String name, int index)
				{
					int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
					if (i < 0)
					{
						name = getSubstitute(name);
						i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
					}
				switch(i)
					{
						case 0:
							return g;
					}
					// Names that are not native go to super.getElement, not super.getRawElement.
					return super.getElement(name, index);
				}

				/**
				 * Gets the total number of elements set in this container.
				 */
				public int getTotalElementCount()
				{
					int count = 0;
					count += super.getTotalElementCount();
					count += g == null ? 0 : 1;
					return count;
				}

				/**
				 * Returns the number of child nodes of this object
				 */
				public int getElementCount(String name)
				{
					if (null == name)
						throw new NullPointerException("" + this + " was asked to calculate elements without name");
					int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
					if (i < 0)
					{
						name = getSubstitute(name);
						i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
					}
				switch(i)
					{
						case 0:
							return g == null ? 0 : 1;
					}
					return super.getElementCount(name);
				}

				/**
				 * Return the index of a child element. This method should only be called on an element that has
				 * unbounded occurrence.
				 */
				public int getElementIndex(String name, Object element)
				{
					int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
					if (i < 0)
					{
						name = getSubstitute(name);
						i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
					}
				switch(i)
					{
						case 0:
											return(g != null && g.equals(element)) ? 0 : -1; 
										
					}
					return super.getElementIndex(name, element);
				}

				/**
				 * Returns a hash code value for the object.
				 */
				public int hashCode() 
				{
					int result = 17;
						result = 31 * result + hashCodeOf(serialVersionUID);
						result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
						result = 31 * result + hashCodeOf(g);
					return result;
				}

										
				/**
				 * Removes an element from this container
				 */
				public void removeElement(String name, int index)
				{
					name = unmakeSubstitution(name, index);
					int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				switch(i)
					{
						case 0:
							setG((OptionG)null);
							return;
					}
					super.removeElement(name, index);
				}

				/**
				 * Set the value of a specified element (of a given name and ordinal).
				 *
				 * @param name the name to match
				 * @param index the ordinal of the occurrence to return
				 * @param value the value of the newly created element to set
				 */
				public void setElement(String name, int index, Object value)
				{
					name = makeSubstitution(name, index);
					int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				switch(i)
					{
						case 0:
							setG((OptionG)value);
							return;
					}
					super.setElement(name, index, value);
				}
				
					/**
					 * Sets the g attribute of the Field23GType object
					 *
					 * @param value the value of the newly created g element
					 */
					public void setG(OptionG value)
					{
						g = value;
						if (g != null)
						{
							g.setParent(this, "G");
						}
					}
				private void writeObject(java.io.ObjectOutputStream out) throws IOException
				{
					out.writeObject(g);
				}
		
				private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException
				{
					g = (OptionG)in.readObject();
				}
				
			
		/**
		 * Leaf type for option G. It has no fields of its own, so its hash is the constant-based
		 * value and its serialization hooks are empty.
		 */
		public static class OptionG extends Field23GFunctionOfTheMessageOptionG
		{
			private static final long serialVersionUID = 106L;
			
			/**
			 * Constructs a new OptionG simple element
			 */
			public OptionG()
			{
				this(MT537SequenceAGeneralInformationDataType.Field23GTypeDataType.OptionGDataType.getInstance().getNullDefiningElementDecl());
			}
			
			/**
			 * Constructs a new root OptionG element
			 */
			public OptionG(Element definingElementDecl)
			{
				super(definingElementDecl);
			}
			
			/**
			 * Constructs a new OptionG element of a specified (derived) type
			 */
			public OptionG(Element definingElementDecl, ComplexDataType type)
			{
				super(definingElementDecl, type);
			}
			
			/**
			 * Constructs a new OptionG by cloning an existing one
			 */
			public OptionG(OptionG clone)
			{
				super(clone);
			}

				/**
				 * Returns an exact copy of this element.
				 */
				public Object clone()
				{
					return new OptionG(this);
				}

				/**
				 * Returns a deep clone of this element without any parent, so it can be attached to
				 * another element. Note that a deep clone is the same as a clone for simple types.
				 */
				public ComplexDataObject cloneDeep() throws CloneNotSupportedException
				{
					ComplexDataObject obj = new OptionG(this);
					cloneDeep(obj);
					return obj;
				}

				/**
				 * Clone the children. {@link #cloneDeep()} uses this when cloning itself.
				 * @throws CloneNotSupportedException
				 */
				protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
				{
					OptionG obj = (OptionG)clone;
					super.cloneDeep(obj);
				}

			/**
			 * Compares this object with the specified object for equality.
			 */
			public boolean equals(Object obj)
			{
				if (obj == null)
					return false;
				if (obj instanceof ComplexDataObject)
					return equalContents((ComplexDataObject) obj, true, true, true, true);
				else 
					return obj.equals(this);
			}

			/**
			 * Returns a hash code value for the object.
			 */
			public int hashCode() 
			{
				int result = 17;
					result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

			private void writeObject(java.io.ObjectOutputStream out) throws IOException
			{
			}

			private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException
			{
			}
		}
	}
	
	/**
	 * Nested type for the page number continuation field, holding the single child E.
	 */
	public static class Field28EType extends Field28EPageNumberContinuationIndicator
	{
		private static final long serialVersionUID = 106L;
		private static final String [] NATIVE_ELEMENTS = 
		{
			"E",
		};
				private OptionE e;
		
		/**
		 * Constructs a new Field28EType complex element
		 */
		public Field28EType()
		{
			this(MT537SequenceAGeneralInformationDataType.Field28ETypeDataType.getInstance().getNullDefiningElementDecl());
		}
		
		/**
		 * Constructs a new root Field28EType element
		 */
		public Field28EType(Element definingElementDecl)
		{
			super(definingElementDecl);
		}
		
		/**
		 * Constructs a new Field28EType element of a specified (derived) type
		 */
		public Field28EType(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}
		
		/**
		 * Constructs a new Field28EType by cloning an existing one
		 */
		public Field28EType(Field28EType clone)
		{
			super(clone);
			this.e = clone.e;
		}

				/**
				 * Adds an object to this container by setting its value
				 *
				 * @param name the name of the element being added
				 * @param value the element value to be added
				 */
				public void addElement(String name, Object value)
				{
					name = makeSubstitution(name, -1);
					int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				switch(i)
					{
						case 0:
							setE((OptionE)value);
							return;
					}
					super.addElement(name, value);
				}

				/**
				 * Returns an exact copy of this element.
				 */
				public Object clone()
				{
					return new Field28EType(this);
				}

				/**
				 * Returns a deep clone of this element without any parent, so it can be attached to
				 * another element. Note that a deep clone is the same as a clone for simple types.
				 */
				public ComplexDataObject cloneDeep() throws CloneNotSupportedException
				{
					ComplexDataObject obj = new Field28EType(this);
					cloneDeep(obj);
					return obj;
				}

				/**
				 * Clone the children. {@link #cloneDeep()} uses this when cloning itself.
				 * @throws CloneNotSupportedException
				 */
				protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
				{
					Field28EType obj = (Field28EType)clone;
					super.cloneDeep(obj);
						obj.e = (OptionE)Utils.cloneDeep(e, obj, "E");
				}

								/**
								 * Creates an instance of the E element, sets it as the E element of this 
								 * Field28EType, and returns it.
								 *
								 * @return the newly created E instance
								 */
								public Field28EPageNumberContinuationIndicatorOptionE createE()
								{
									OptionE obj = (OptionE)getElementDecl("E").createObject();
									setE(obj);
									return(obj);
								}
							
				/**
				 * Compares this object with the specified object for equality.
				 */
				public boolean equals(Object obj)
				{
					if (obj == null)
						return false;
					if (obj instanceof ComplexDataObject)
						return equalContents((ComplexDataObject) obj, true, true, true, true);
					else 
						return obj.equals(this);
				}

				/**
				 * Returns the value of a specified child element (of a given name and ordinal. Use this when your Class doesn't statically
				 * know the name of a child element.
				 *
				 * @param name the name to match
				 * @param index the ordinal of the occurrence to return
				 * @return the element at the given ordinal
				 */
				public Object getElement(String name, int index)
				{
					int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
					if (i < 0)
					{
						name = getSubstitute(name);
						i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
					}
				switch(i)
					{
						case 0:
							return getE();
					}
					return super.getElement(name, index);
				}

				/**
				 * Return the E element.
				 *
				 * @return the value of the E element
				 */
				public OptionE getE()
				{
					return e;
				}
				
				/**
				 * Return the value of a specified child element (of a given name and ordinal) without substituting it with any nillable element.
				 *
				 * @param name the name to match
				 * @param index the ordinal of the occurrence to return
				 * @return the element at the given ordinal
				 */
				public Object getRawElement(String name, int index)
				{
					int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
					if (i < 0)
					{
						name = getSubstitute(name);
						i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
					}
				switch(i)
					{
						case 0:
							return e;
					}
					// Names that are not native go to super.getElement, not super.getRawElement.
					return super.getElement(name, index);
				}

				/**
				 * Gets the total number of elements set in this container.
				 */
				public int getTotalElementCount()
				{
					int count = 0;
					count += super.getTotalElementCount();
					count += e == null ? 0 : 1;
					return count;
				}

				/**
				 * Returns the number of child nodes of this object
				 */
				public int getElementCount(String name)
				{
					if (null == name)
						throw new NullPointerException("" + this + " was asked to calculate elements without name");
					int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
					if (i < 0)
					{
						name = getSubstitute(name);
						i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
					}
				switch(i)
					{
						case 0:
							return e == null ? 0 : 1;
					}
					return super.getElementCount(name);
				}

				/**
				 * Return the index of a child element. This method should only be called on an element that has
				 * unbounded occurrence.
				 */
				public int getElementIndex(String name, Object element)
				{
					int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
					if (i < 0)
					{
						name = getSubstitute(name);
						i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
					}
				switch(i)
					{
						case 0:
											return(e != null && e.equals(element)) ? 0 : -1; 
										
					}
					return super.getElementIndex(name, element);
				}

				/**
				 * Returns a hash code value for the object.
				 */
				public int hashCode() 
				{
					int result = 17;
						result = 31 * result + hashCodeOf(serialVersionUID);
						result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
						result = 31 * result + hashCodeOf(e);
					return result;
				}

										
				/**
				 * Removes an element from this container
				 */
				public void removeElement(String name, int index)
				{
					name = unmakeSubstitution(name, index);
					int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				switch(i)
					{
						case 0:
							setE((OptionE)null);
							return;
					}
					super.removeElement(name, index);
				}

				/**
				 * Set the value of a specified element (of a given name and ordinal).
				 *
				 * @param name the name to match
				 * @param index the ordinal of the occurrence to return
				 * @param value the value of the newly created element to set
				 */
				public void setElement(String name, int index, Object value)
				{
					name = makeSubstitution(name, index);
					int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				switch(i)
					{
						case 0:
							setE((OptionE)value);
							return;
					}
					super.setElement(name, index, value);
				}
				
					/**
					 * Sets the e attribute of the Field28EType object
					 *
					 * @param value the value of the newly created e element
					 */
					public void setE(OptionE value)
					{
						e = value;
						if (e != null)
						{
							e.setParent(this, "E");
						}
					}
				private void writeObject(java.io.ObjectOutputStream out) throws IOException
				{
					out.writeObject(e);
				}
		
				private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException
				{
					e = (OptionE)in.readObject();
				}
				
			
		/**
		 * Leaf type for option E. It has no fields of its own, so its hash is the constant-based
		 * value and its serialization hooks are empty.
		 */
		public static class OptionE extends Field28EPageNumberContinuationIndicatorOptionE
		{
			private static final long serialVersionUID = 106L;
			
			/**
			 * Constructs a new OptionE simple element
			 */
			public OptionE()
			{
				this(MT537SequenceAGeneralInformationDataType.Field28ETypeDataType.OptionEDataType.getInstance().getNullDefiningElementDecl());
			}
			
			/**
			 * Constructs a new root OptionE element
			 */
			public OptionE(Element definingElementDecl)
			{
				super(definingElementDecl);
			}
			
			/**
			 * Constructs a new OptionE element of a specified (derived) type
			 */
			public OptionE(Element definingElementDecl, ComplexDataType type)
			{
				super(definingElementDecl, type);
			}
			
			/**
			 * Constructs a new OptionE by cloning an existing one
			 */
			public OptionE(OptionE clone)
			{
				super(clone);
			}

				/**
				 * Returns an exact copy of this element.
				 */
				public Object clone()
				{
					return new OptionE(this);
				}

				/**
				 * Returns a deep clone of this element without any parent, so it can be attached to
				 * another element. Note that a deep clone is the same as a clone for simple types.
				 */
				public ComplexDataObject cloneDeep() throws CloneNotSupportedException
				{
					ComplexDataObject obj = new OptionE(this);
					cloneDeep(obj);
					return obj;
				}

				/**
				 * Clone the children. {@link #cloneDeep()} uses this when cloning itself.
				 * @throws CloneNotSupportedException
				 */
				protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
				{
					OptionE obj = (OptionE)clone;
					super.cloneDeep(obj);
				}

			/**
			 * Compares this object with the specified object for equality.
			 */
			public boolean equals(Object obj)
			{
				if (obj == null)
					return false;
				if (obj instanceof ComplexDataObject)
					return equalContents((ComplexDataObject) obj, true, true, true, true);
				else 
					return obj.equals(this);
			}

			/**
			 * Returns a hash code value for the object.
			 */
			public int hashCode() 
			{
				int result = 17;
					result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

			private void writeObject(java.io.ObjectOutputStream out) throws IOException
			{
			}

			private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException
			{
			}
		}
	}
	
		
}

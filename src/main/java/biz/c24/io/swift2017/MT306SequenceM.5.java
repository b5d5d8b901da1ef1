package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Holds this sequence's field wrappers as nested static classes. Each wrapper owns at most one
 * option child, which is kept in a single named slot.
 */
public class MT306SequenceM  extends biz.c24.io.api.data.ComplexDataObject 
{
		
		public static class Field17PType 
		extends Field17PCollaterialisationIndicator
		{
			private static final long serialVersionUID = 246L;
			
			/**
			 * Looked up with Arrays.binarySearch, so this array must stay sorted. The case labels
			 * in the switches below are positions in this array: "P" is at 0, and any miss gives a
			 * negative index that falls to the superclass. If a name is added, every switch must
			 * be renumbered to match the sorted order.
			 */
			private static final String[] NATIVE_ELEMENTS = new String[] 
			{
				"P" } ;
					private OptionP p;
					
					public Field17PType()
					{
						// The no-argument form binds to the null-defining element declaration of
						// this type's data-type singleton.
						this(MT306SequenceMDataType.Field17PTypeDataType.getInstance().getNullDefiningElementDecl());
					}
					
					public Field17PType(Element element)
					{
						super(element);
					}
					
					public Field17PType(Element element,ComplexDataType complexDataType)
					{
						super(element, complexDataType);
					}
					
					public Field17PType(Field17PType object)
					{
						super(object);
					}
					
					public void addElement(java.lang.String name,java.lang.Object value)
					{
						// The name is mapped through makeSubstitution before the lookup, with -1
						// as the index because an add has no position.
						name = makeSubstitution(name, -1);
							int indx = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
							switch (indx)
							{
							case 0: setP(((OptionP)value)); break;
								default: super.addElement(name, value); break;
							}
					}
					
					public java.lang.Object clone()
					{
						// A shallow copy built by the copy constructor. cloneDeep below also
						// copies the child.
						return new Field17PType(this);
					}
					
					public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws CloneNotSupportedException
					{
						// The copy constructor builds the shell, and the protected cloneDeep then
						// fills in the superclass state and the child, in that order.
						ComplexDataObject obj = new Field17PType(this);
						cloneDeep(obj);
						return obj;
					}
				
					protected void cloneDeep(ComplexDataObject obj) throws CloneNotSupportedException
					{
						Field17PType clone = (Field17PType) obj;
						super.cloneDeep(clone);
						// The child is deep-cloned with the clone as its parent under "P", so the
						// copy never shares or points back to this object's child.
						clone.p = (OptionP)Utils.cloneDeep(p, clone, "P");
					}
					
					public Field17PCollaterialisationIndicatorOptionP createP() 
					{
						// The object comes from the element declaration for "P". It is attached
						// through setP so that its parent link is set before it is returned.
						OptionP p = (OptionP)getElementDecl("P").createObject();
						setP(p);
						return p;
					}

					
					public boolean equals(java.lang.Object object)
					{
						if(object == null)
						{
							return false;
						}
						else if(object instanceof biz.c24.io.api.data.ComplexDataObject)
						{
							return equalContents((biz.c24.io.api.data.ComplexDataObject)object,true,true,true,true);
						}
						else
						{
							// A non-ComplexDataObject argument is asked to compare itself to this
							// object, so the result depends on that object's own equals.
							return object.equals(this);
						}
					}
						
					
					public java.lang.Object getElement(java.lang.String name,int index)
					{
							// Tries the name exactly first, and falls back to getSubstitute only
							// on a miss. This is the reverse of the setters, which always
							// substitute before the lookup. A null name makes binarySearch throw a
							// NullPointerException when it compares against the stored name.
							int indx = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
							if( indx < 0)
					{
						name = getSubstitute(name);
						indx = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
					}
							switch (indx)
							{
								case 0: return getP();
								default: return super.getElement(name,index);
							}
					}
					
					public int getElementCount(java.lang.String name)
					{
						if (null == name)
						{
							// A null name is rejected here with a message that names this object,
							// before binarySearch can fail on it.
							throw new NullPointerException(this.toString()
									+ " was asked to calculate elements without name");
						}
						
							int indx = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
							if( indx < 0)
							{
								name = getSubstitute(name);
								indx = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
							}
							switch (indx)
							{
								// The slot holds a single value, so the count is only 0 or 1.
								case 0: return p==null?0:1;
								default: return super.getElementCount(name);
							}
					}
					
					public int getElementIndex(java.lang.String name,java.lang.Object object)
					{
						int indx = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
						if( indx < 0)
					{
						name = getSubstitute(name);
						indx = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
					}
						switch (indx)
						{
							// Matches by equals, not identity. It returns 0 when the stored child
							// equals the argument, and -1 otherwise, including when the slot is
							// empty.
							case 0: return(p!=null&&p.equals(object))?0:-1;
							default: return super.getElementIndex(name, object);
						}
					}
					
					public OptionP getP() 
					{
						return this.p;
					}
				
					public Object getRawElement(String name,int index){
							int indx = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
							if( indx < 0)
							{
								name = getSubstitute(name);
								indx = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
							}
							switch (indx)
							{
								case 0: return p;
								default: return super.getElement(name,index);
							}
					}
						
					
					public int getTotalElementCount()
					{
						int total = 0;
						total += super.getTotalElementCount();
						// Adds 1 for a present option to whatever the superclass counts.
						total += (p==null?0:1);
						return total;
					}
					
					
					public int hashCode() 
					{
						int hashCode = 17;
						// Mixes in the constant 246L (the serialVersionUID value), the name table
						// and the child. Two wrappers whose superclass state differs but whose
						// children are equal therefore hash alike.
						hashCode = 31 * hashCode + hashCodeOf(246L);
						hashCode = 31 * hashCode + hashCodeOf(NATIVE_ELEMENTS);
						hashCode = 31 * hashCode + hashCodeOf(p);
						return hashCode;
					}
					public void removeElement(java.lang.String name,int index)
					{
						// Removal uses unmakeSubstitution with the given index, while the other
						// lookups use makeSubstitution or getSubstitute.
						name = unmakeSubstitution(name, index);
							int indx = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
							switch (indx)
							{
								// Removing just empties the slot, because it holds at most one
								// child.
								case 0: setP(null); break;
								default: super.removeElement(name,index); break;
							}
					}
					
					public void setElement(java.lang.String name,int index,java.lang.Object value)
					{
						// The cast to OptionP throws ClassCastException for a value of another
						// type. A null value empties the slot.
						name = makeSubstitution(name,index);
							int indx = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
							switch (indx)
							{
								case 0: setP(((OptionP)value)); break;
								default: super.setElement(name,index,value); break;
							}
					}
					
				/**
				 * Option P
				 */
				public void setP(OptionP value)
				{
					
					// A null value only clears the field. A non-null value is re-parented to this
					// object under "P", so it reports this wrapper as its container.
					this.p = value;
					if (this.p != null)
					{
						this.p.setParent(this, "P");
					}
				}
				private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
				{
					
					// Java serialization calls this hook for this class level only, so just the
					// child is written here. readObject must read exactly the same items in the
					// same order.
					out.writeObject(p);
				}
			
				private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException
				{
					
					// Reads back the single object written by writeObject.
					p = (OptionP)in.readObject();
				}
				
				
				/**
				 * The option leaf adds no state of its own. All of its content lives in the
				 * superclass.
				 */
				public static class OptionP 
				extends Field17PCollaterialisationIndicatorOptionP
				{
					private static final long serialVersionUID = 246L;
					
					
					public OptionP()
					{
						// Binds to the null-defining element declaration of the OptionP data type.
						this(MT306SequenceMDataType.Field17PTypeDataType.OptionPDataType.getInstance()
								.getNullDefiningElementDecl());
					}
					
					public OptionP(Element element)
					{
						super(element);
					}
					
					public OptionP(Element element,ComplexDataType complexDataType)
					{
						super(element, complexDataType);
					}
					
					public OptionP(OptionP object)
					{
						super(object);
					}
					
					public java.lang.Object clone()
					{
						return new OptionP(this);
					}
					
					public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws CloneNotSupportedException
					{
						ComplexDataObject obj = new OptionP(this);
						cloneDeep(obj);
						return obj;
					}
				
					protected void cloneDeep(ComplexDataObject obj) throws CloneNotSupportedException
					{
						OptionP clone = (OptionP) obj;
						// Only the superclass state is copied, because this class has no fields of
						// its own.
						super.cloneDeep(clone);
					}
					
					
					public boolean equals(java.lang.Object object)
					{
						if(object == null)
						{
							return false;
						}
						else if(object instanceof biz.c24.io.api.data.ComplexDataObject)
						{
							return equalContents((biz.c24.io.api.data.ComplexDataObject)object,true,true,true,true);
						}
						else
						{
							return object.equals(this);
						}
					}
						
					
					
					
					public int hashCode() 
					{
						// Every OptionP gets the same hash, 31 * 17 + hashCodeOf(246L). Hashed
						// containers therefore rely entirely on equals to tell instances apart.
						int hashCode = 17;
						hashCode = 31 * hashCode + hashCodeOf(246L);
						return hashCode;
					}
					/**
					 * This class has no fields to write. The superclass levels handle their own
					 * serialization.
					 */
					private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
					{
						
					}
				
					/**
					 * Nothing is read, which matches the empty writeObject above.
					 */
					private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException
					{
						
					}
					
				}
				
			}
			
			
			/**
			 * Same layout as Field17PType, with its single option slot named "Q".
			 */
			public static class Field17QType 
			extends Field17QTradeWithNonEEACounterpartyIndicator
			{
				private static final long serialVersionUID = 246L;
				
				/**
				 * Sorted single-entry table. Case 0 in the switches below means "Q", so the array
				 * and the case labels must be changed together.
				 */
				private static final String[] NATIVE_ELEMENTS = new String[] 
				{
					"Q" } ;
						private OptionQ q;
						
						public Field17QType()
						{
							this(MT306SequenceMDataType.Field17QTypeDataType.getInstance().getNullDefiningElementDecl());
						}
						
						public Field17QType(Element element)
						{
							super(element);
						}
						
						public Field17QType(Element element,ComplexDataType complexDataType)
						{
							super(element, complexDataType);
						}
						
						public Field17QType(Field17QType object)
						{
							super(object);
						}
						
						public void addElement(java.lang.String name,java.lang.Object value)
						{
							name = makeSubstitution(name, -1);
								int indx = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
								switch (indx)
								{
								case 0: setQ(((OptionQ)value)); break;
									default: super.addElement(name, value); break;
								}
						}
						
						public java.lang.Object clone()
						{
							return new Field17QType(this);
						}
						
						public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws CloneNotSupportedException
						{
							ComplexDataObject obj = new Field17QType(this);
							cloneDeep(obj);
							return obj;
						}
					
						protected void cloneDeep(ComplexDataObject obj) throws CloneNotSupportedException
						{
							Field17QType clone = (Field17QType) obj;
							super.cloneDeep(clone);
							// The child is cloned with the new copy as its parent under "Q".
							clone.q = (OptionQ)Utils.cloneDeep(q, clone, "Q");
						}
						
						public Field17QTradeWithNonEEACounterpartyIndicatorOptionQ createQ() 
						{
							// Built from the "Q" declaration and attached via setQ so that its
							// parent is set.
							OptionQ q = (OptionQ)getElementDecl("Q").createObject();
							setQ(q);
							return q;
						}

						
						public boolean equals(java.lang.Object object)
						{
							if(object == null)
							{
								return false;
							}
							else if(object instanceof biz.c24.io.api.data.ComplexDataObject)
							{
								return equalContents((biz.c24.io.api.data.ComplexDataObject)object,true,true,true,true);
							}
							else
							{
								return object.equals(this);
							}
						}
							
						
						public java.lang.Object getElement(java.lang.String name,int index)
						{
								int indx = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
								if( indx < 0)
						{
							// Substitution is tried only after the exact name misses.
							name = getSubstitute(name);
							indx = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
						}
								switch (indx)
								{
									case 0: return getQ();
									default: return super.getElement(name,index);
								}
						}
						
						public int getElementCount(java.lang.String name)
						{
							if (null == name)
							{
								// A null name is refused here with a descriptive message.
								throw new NullPointerException(this.toString()
										+ " was asked to calculate elements without name");
							}
							
								int indx = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
								if( indx < 0)
								{
									name = getSubstitute(name);
									indx = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
								}
								switch (indx)
								{
									case 0: return q==null?0:1;
									default: return super.getElementCount(name);
								}
						}
						
						public int getElementIndex(java.lang.String name,java.lang.Object object)
						{
							int indx = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
							if( indx < 0)
						{
							name = getSubstitute(name);
							indx = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
						}
							switch (indx)
							{
								// Returns 0 only when the stored child equals the argument, and -1
								// otherwise, including for an empty slot.
								case 0: return(q!=null&&q.equals(object))?0:-1;
								default: return super.getElementIndex(name, object);
							}
						}
						
						public OptionQ getQ() 
						{
							return this.q;
						}
					
						public Object getRawElement(String name,int index){
								int indx = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
								if( indx < 0)
								{
									name = getSubstitute(name);
									indx = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
								}
								switch (indx)
								{
									case 0: return q;
									default: return super.getElement(name,index);
								}
						}
							
						
						public int getTotalElementCount()
						{
							int total = 0;
							total += super.getTotalElementCount();
							total += (q==null?0:1);
							return total;
						}
						
						
						public int hashCode() 
						{
							int hashCode = 17;
							// Combines the constant, the name table and the child, in that order.
							hashCode = 31 * hashCode + hashCodeOf(246L);
							hashCode = 31 * hashCode + hashCodeOf(NATIVE_ELEMENTS);
							hashCode = 31 * hashCode + hashCodeOf(q);
							return hashCode;
						}
						public void removeElement(java.lang.String name,int index)
						{
							name = unmakeSubstitution(name, index);
								int indx = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
								switch (indx)
								{
									case 0: setQ(null); break;
									default: super.removeElement(name,index); break;
								}
						}
						
						public void setElement(java.lang.String name,int index,java.lang.Object value)
						{
							name = makeSubstitution(name,index);
								int indx = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
								switch (indx)
								{
									case 0: setQ(((OptionQ)value)); break;
									default: super.setElement(name,index,value); break;
								}
						}
						
					/**
					 * Option Q
					 */
					public void setQ(OptionQ value)
					{
						
						// A null value clears the field. A non-null value is re-parented here
						// under "Q".
						this.q = value;
						if (this.q != null)
						{
							this.q.setParent(this, "Q");
						}
					}
					private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
					{
						
						// Only the child is written at this class level, and readObject reads it
						// back in the same order.
						out.writeObject(q);
					}
				
					private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException
					{
						
						q = (OptionQ)in.readObject();
					}
					
					
					/**
					 * A leaf option with no fields of its own.
					 */
					public static class OptionQ 
					extends Field17QTradeWithNonEEACounterpartyIndicatorOptionQ
					{
						private static final long serialVersionUID = 246L;
						
						
						public OptionQ()
						{
							this(MT306SequenceMDataType.Field17QTypeDataType.OptionQDataType.getInstance()
									.getNullDefiningElementDecl());
						}
						
						public OptionQ(Element element)
						{
							super(element);
						}
						
						public OptionQ(Element element,ComplexDataType complexDataType)
						{
							super(element, complexDataType);
						}
						
						public OptionQ(OptionQ object)
						{
							super(object);
						}
						
						public java.lang.Object clone()
						{
							return new OptionQ(this);
						}
						
						public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws CloneNotSupportedException
						{
							ComplexDataObject obj = new OptionQ(this);
							cloneDeep(obj);
							return obj;
						}
					
						protected void cloneDeep(ComplexDataObject obj) throws CloneNotSupportedException
						{
							OptionQ clone = (OptionQ) obj;
							super.cloneDeep(clone);
						}
						
						
						public boolean equals(java.lang.Object object)
						{
							if(object == null)
							{
								return false;
							}
							else if(object instanceof biz.c24.io.api.data.ComplexDataObject)
							{
								return equalContents((biz.c24.io.api.data.ComplexDataObject)object,true,true,true,true);
							}
							else
							{
								return object.equals(this);
							}
						}
							
						
						
						
						public int hashCode() 
						{
							int hashCode = 17;
							// Constant for every instance, so equal objects always share a hash.
							hashCode = 31 * hashCode + hashCodeOf(246L);
							return hashCode;
						}
						/**
						 * Writes nothing, because there is no state at this level.
						 */
						private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
						{
							
						}
					
						private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException
						{
							
						}
						
					}
					
				}
				
				
				/**
				 * Same layout as Field17PType, with its single option slot named "S".
				 */
				public static class Field17SType 
				extends Field17SIntragroupTradeIndicator
				{
					private static final long serialVersionUID = 246L;
					
					/**
					 * Sorted single-entry table for binarySearch. Case 0 below stands for "S".
					 */
					private static final String[] NATIVE_ELEMENTS = new String[] 
					{
						"S" } ;
							private OptionS s;
							
							public Field17SType()
							{
								this(MT306SequenceMDataType.Field17STypeDataType.getInstance().getNullDefiningElementDecl());
							}
							
							public Field17SType(Element element)
							{
								super(element);
							}
							
							public Field17SType(Element element,ComplexDataType complexDataType)
							{
								super(element, complexDataType);
							}
							
							public Field17SType(Field17SType object)
							{
								super(object);
							}
							
							public void addElement(java.lang.String name,java.lang.Object value)
							{
								name = makeSubstitution(name, -1);
									int indx = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
									switch (indx)
									{
									case 0: setS(((OptionS)value)); break;
										default: super.addElement(name, value); break;
									}
							}
							
							public java.lang.Object clone()
							{
								return new Field17SType(this);
							}
							
							public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws CloneNotSupportedException
							{
								ComplexDataObject obj = new Field17SType(this);
								cloneDeep(obj);
								return obj;
							}
						
							protected void cloneDeep(ComplexDataObject obj) throws CloneNotSupportedException
							{
								Field17SType clone = (Field17SType) obj;
								super.cloneDeep(clone);
								// The child is cloned with the new copy as its parent under "S".
								clone.s = (OptionS)Utils.cloneDeep(s, clone, "S");
							}
							
							public Field17SIntragroupTradeIndicatorOptionS createS() 
							{
								// Built from the "S" declaration and attached via setS so that its
								// parent is set.
								OptionS s = (OptionS)getElementDecl("S").createObject();
								setS(s);
								return s;
							}

							
							public boolean equals(java.lang.Object object)
							{
								if(object == null)
								{
									return false;
								}
								else if(object instanceof biz.c24.io.api.data.ComplexDataObject)
								{
									return equalContents((biz.c24.io.api.data.ComplexDataObject)object,true,true,true,true);
								}
								else
								{
									return object.equals(this);
								}
							}
								
							
							public java.lang.Object getElement(java.lang.String name,int index)
							{
									int indx = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
									if( indx < 0)
							{
								// Substitution is tried only when the exact name is not found.
								name = getSubstitute(name);
								indx = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
							}
									switch (indx)
									{
										case 0: return getS();
										default: return super.getElement(name,index);
									}
							}
							
							public int getElementCount(java.lang.String name)
							{
								if (null == name)
								{
									// A null name is refused with a message before the lookup
									// runs.
									throw new NullPointerException(this.toString()
											+ " was asked to calculate elements without name");
								}
								
									int indx = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
									if( indx < 0)
									{
										name = getSubstitute(name);
										indx = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
									}
									switch (indx)
									{
										case 0: return s==null?0:1;
										default: return super.getElementCount(name);
									}
							}
							
							public int getElementIndex(java.lang.String name,java.lang.Object object)
							{
								int indx = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
								if( indx < 0)
							{
								name = getSubstitute(name);
								indx = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
							}
								switch (indx)
								{
									// Returns 0 for an equal child, and -1 otherwise or when the
									// slot is empty.
									case 0: return(s!=null&&s.equals(object))?0:-1;
									default: return super.getElementIndex(name, object);
								}
							}
							
						
							public Object getRawElement(String name,int index){
									int indx = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
									if( indx < 0)
									{
										name = getSubstitute(name);
										indx = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
									}
									switch (indx)
									{
										case 0: return s;
										default: return super.getElement(name,index);
									}
							}
							
							public OptionS getS() 
							{
								return this.s;
							}
								
							
							public int getTotalElementCount()
							{
								int total = 0;
								total += super.getTotalElementCount();
								total += (s==null?0:1);
								return total;
							}
							
							
							public int hashCode() 
							{
								int hashCode = 17;
								// Mixes the constant, the name table and the child.
								hashCode = 31 * hashCode + hashCodeOf(246L);
								hashCode = 31 * hashCode + hashCodeOf(NATIVE_ELEMENTS);
								hashCode = 31 * hashCode + hashCodeOf(s);
								return hashCode;
							}
							public void removeElement(java.lang.String name,int index)
							{
								name = unmakeSubstitution(name, index);
									int indx = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
									switch (indx)
									{
										case 0: setS(null); break;
										default: super.removeElement(name,index); break;
									}
							}
							
							public void setElement(java.lang.String name,int index,java.lang.Object value)
							{
								name = makeSubstitution(name,index);
									int indx = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
									switch (indx)
									{
										case 0: setS(((OptionS)value)); break;
										default: super.setElement(name,index,value); break;
									}
							}
							
						/**
						 * Option S
						 */
						public void setS(OptionS value)
						{
							
							// A null value clears the slot. A non-null value is re-parented here
							// under "S".
							this.s = value;
							if (this.s != null)
							{
								this.s.setParent(this, "S");
							}
						}
						private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
						{
							
							// Only the child is written at this class level, and readObject must
							// read it in the same order.
							out.writeObject(s);
						}
					
						private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException
						{
							
							s = (OptionS)in.readObject();
						}
						
						
						/**
						 * A leaf option with no fields of its own.
						 */
						public static class OptionS 
						extends Field17SIntragroupTradeIndicatorOptionS
						{
							private static final long serialVersionUID = 246L;
							
							
							public OptionS()
							{
								this(MT306SequenceMDataType.Field17STypeDataType.OptionSDataType.getInstance()
										.getNullDefiningElementDecl());
							}
							
							public OptionS(Element element)
							{
								super(element);
							}
							
							public OptionS(Element element,ComplexDataType complexDataType)
							{
								super(element, complexDataType);
							}
							
							public OptionS(OptionS object)
							{
								super(object);
							}
							
							public java.lang.Object clone()
							{
								return new OptionS(this);
							}
							
							public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws CloneNotSupportedException
							{
								ComplexDataObject obj = new OptionS(this);
								cloneDeep(obj);
								return obj;
							}
						
							protected void cloneDeep(ComplexDataObject obj) throws CloneNotSupportedException
							{
								OptionS clone = (OptionS) obj;
								super.cloneDeep(clone);
							}
							
							
							public boolean equals(java.lang.Object object)
							{
								if(object == null)
								{
									return false;
								}
								else if(object instanceof biz.c24.io.api.data.ComplexDataObject)
								{
									return equalContents((biz.c24.io.api.data.ComplexDataObject)object,true,true,true,true);
								}
								else
								{
									return object.equals(this);
								}
							}
								
							
							
							
							public int hashCode() 
							{
								int hashCode = 17;
								// Constant for every instance, so all OptionS objects fall into
								// one hash bucket.
								hashCode = 31 * hashCode + hashCodeOf(246L);
								return hashCode;
							}
							/**
							 * Writes nothing, because this level holds no state.
							 */
							private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
							{
								
							}
						
							private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException
							{
								
							}
							
						}
						
					}
					
				}

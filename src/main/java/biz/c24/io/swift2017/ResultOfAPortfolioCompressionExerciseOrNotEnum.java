/*
 * Lists the two flag values N and Y for whether a trade came from a portfolio compression
 * exercise. getInstance builds the list on its first call and returns that same object afterwards.
 * Because the constructor is private, getInstance is the way other classes obtain it.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

/**
 * Data Model representing the "Result of a Portfolio Compression Exercise or Not" type choice.
 */

public class ResultOfAPortfolioCompressionExerciseOrNotEnum extends DefaultEnumeration
{
  private static Enumeration instance = null;

  private ResultOfAPortfolioCompressionExerciseOrNotEnum()
  {
    super();
    setName("Result of a Portfolio Compression Exercise or Not");
    
    addEntry("N", 
      "The trade is not the result of a portfolio compression exercise.", 
      null);
    
    addEntry("Y", 
      "The trade is the result of a portfolio compression exercise.", 
      null);
    
  }

  public static Enumeration getInstance()
  {
    if(instance == null)
    {
      instance = new ResultOfAPortfolioCompressionExerciseOrNotEnum();
    }
    return instance;
  }
}

/*
 * Declares the helpers ScreenFrame calls on $main; a screen class must implement these and extend
 * Form to serve as a frame's type argument.
 */
package io.zaldatec.petfelygp.ProBet;

import gnu.mapping.Symbol;

/**
 * The helper procedures that every screen defines beside what Form already declares; its frame
 * runs them by selectors 1 to 16.
 */
public interface ScreenProcedures {
   String getSimpleName(Object object);

   void androidLogForm(Object message);

   /**
    * The two-argument form of selector 4; the one-argument form is Form's own.
    */
   Object lookupInFormEnvironment(Symbol name, Object defaultValue);

   void addToGlobalVarEnvironment(Symbol name, Object object);

   void addToEvents(Object componentName, Object eventName);

   void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk);

   void addToGlobalVars(Object varName, Object valueThunk);

   void addToFormDoAfterCreation(Object thunk);

   void sendError(Object error);

   void processException(Object exception);

   Object lookupHandler(Object componentName, Object eventName);
}

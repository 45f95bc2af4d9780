"use strict";
// The module's types are interfaces, which compile to no JavaScript.

package app.calendar.date

// TODO(issue 8): placeholder so the build compiles
class LunarDate(val solar: SolarDateTime)

# tags the caster and sends the ray on from its eyes, one block ahead
tag @s add blastindigo_caster
execute anchored eyes positioned ^ ^ ^1 run function blastindigo:ray
tag @s remove blastindigo_caster
